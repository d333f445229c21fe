/*
 * Wraps SignDialog in an XPopup that ignores back presses and outside taps; the caller must still
 * call show().
 */
package com.dallara.mine.mine.sign

import android.content.Context
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

fun Context.showSignDialog(signDays:Int): BasePopupView {
    return XPopup.Builder(this)
        .dismissOnBackPressed(false)
        .dismissOnTouchOutside(false)
        .asCustom(SignDialog(this,signDays))
}
