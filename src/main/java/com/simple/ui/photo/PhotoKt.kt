/*
 * Shows a centered two-item dialog, camera or gallery, and passes the Activity and listener to the
 * matching PicUtils call.
 */
package com.simple.ui.photo

import android.app.Activity

import com.lxj.xpopup.XPopup

/**
 * 选择拍照或相册.
 * */
fun Activity.showPhotoSelect(listener: (String) -> Unit) {
    XPopup.Builder(this)
        .asCenterList("请选择", arrayOf("拍照", "相册")) { position, text ->
            when (position) {
                0 -> PicUtils.takePhoto(this, listener)
                1 -> PicUtils.selectPhoto(this, listener)
            }
        }
        .show()
}
