package com.simple.ui.dialog

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.simple.ui.R

/**
 * The explanation of the cash figures, closed by its button.
 */
class CashTipDialog(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.ui_cash_tip_dialog
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tvRight).setOnClickListener { dismiss() }
    }

    override fun getPopupWidth(): Int {
        return XPopupUtils.getWindowWidth(getContext())
    }
}
