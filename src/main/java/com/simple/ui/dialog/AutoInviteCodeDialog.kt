package com.simple.ui.dialog

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.simple.ui.R

/**
 * Offers the invite code the server picked; confirm takes it.
 */
class AutoInviteCodeDialog(
    context: Context,
    private val code: String,
    private val onCancel: (AutoInviteCodeDialog) -> Unit,
    private val onConfirm: (AutoInviteCodeDialog) -> Unit
) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.ui_auto_invite_code_dialog
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tvContent).text = code
        findViewById<TextView>(R.id.tvLeft).setOnClickListener { onCancel(this) }
        findViewById<TextView>(R.id.tvRight).setOnClickListener { onConfirm(this) }
    }

    override fun getPopupWidth(): Int {
        return XPopupUtils.getWindowWidth(getContext())
    }
}
