/*
 * Centered two-button dialog as wide as the window. onCreate pushes the title, the message and
 * both button labels into the layout. Each button either runs its caller-supplied callback or,
 * when none is given, simply dismisses.
 */
package com.simple.ui.dialog

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.simple.ui.R

class CommonTipsDialog(
    context: Context,
    val title: String? = "温馨提示",
    val content: String,
    private val left: String  = "取消",
    private val right: String = "确认",
    private val leftClick: ((CommonTipsDialog) -> Unit)? = null,
    private val rightClick: ((CommonTipsDialog) -> Unit)? = null
) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.ui_common_tips_dialog
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tvLeft).text = left
        // A supplied leftClick replaces dismissal, so the callback gets the dialog and decides
        // whether to close it. The same rule holds for rightClick below.
        if (leftClick != null) {
            findViewById<TextView>(R.id.tvLeft).setOnClickListener { leftClick?.invoke(this) }
        } else {
            findViewById<TextView>(R.id.tvLeft).setOnClickListener { dismiss() }
        }
        findViewById<TextView>(R.id.tvRight).text = right
        if (rightClick != null) {
            findViewById<TextView>(R.id.tvRight).setOnClickListener {
                rightClick?.invoke(this)
            }
        } else {
            findViewById<TextView>(R.id.tvRight).setOnClickListener {
                dismiss()
            }
        }
        // title may be null, and a null title leaves the title view empty.
        findViewById<TextView>(R.id.tvTitle).text = title
        findViewById<TextView>(R.id.tvContent).text = content
    }

    override fun getPopupWidth(): Int {
        return XPopupUtils.getWindowWidth(getContext())
    }
}
