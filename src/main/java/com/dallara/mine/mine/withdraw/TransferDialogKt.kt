/*
 * Builds a `TransferDialog` from this context, shows it, and returns the popup.
 */
package com.dallara.mine.mine.withdraw

import android.content.Context
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

/**
 * The returned popup can be closed with the back button or by tapping outside it, and in that case
 * `confirm` is never called.
 */
fun Context.showTransferDialog(confirm : (String , String , String, TransferDialog) ->  Unit): BasePopupView {
return        XPopup.Builder(this)
            .dismissOnBackPressed(true)
            .dismissOnTouchOutside(true)
            .asCustom(TransferDialog(this, confirm))
            .show()
}
