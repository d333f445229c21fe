/*
 * Opens MobileServiceDialog through XPopup with back press and outside touches turned off, which
 * leaves closing to the popup's close icon and entry taps.
 */
@file:JvmName("MobileServiceDialogKt")

package com.dallara.mine.mine.service.dialog

import android.content.Context
import com.dallara.mine.data.MineServicePOJO
import com.dallara.mine.data.MineUserInfoPOJO
import com.lxj.xpopup.XPopup

fun Context.showMobileServiceDialog(data: MineServicePOJO, mineUser: MineUserInfoPOJO) {
    XPopup.Builder(this)
        //设置弹窗显示的内容，可以绑定任意布局，需实现一个BasePopupView
        .dismissOnBackPressed(false)
        .dismissOnTouchOutside(false)
        .asCustom(MobileServiceDialog(this, data = data, mineUser = mineUser)).show()
}
