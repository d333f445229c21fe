/*
 * Shows one drawable resource in a centered XPopup dialog as wide as the window, with a close
 * image that dismisses it. imgRes is read only in onCreate, so changing it after the view is built
 * has no effect.
 */
package com.simple.ui.dialog

import android.content.Context
import android.widget.ImageView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.simple.ui.R

class CommonImgDialog(context: Context, var imgRes: Int) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.ui_common_img_dialog
    }

    override fun onCreate() {
        super.onCreate()

        findViewById<ImageView>(R.id.iv_image_close).setOnClickListener {
            dismiss()
        }
        findViewById<ImageView>(R.id.iv_dialog_img).setImageResource(imgRes)
    }

    override fun getPopupWidth(): Int {
        return XPopupUtils.getWindowWidth(getContext())
    }
}
