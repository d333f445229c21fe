package com.simple.ui.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.simple.ui.R

/**
 * Confirm popup with an optional tip picture; a button without a callback dismisses it.
 */
class CommonConfirDialog(
    context: Context,
    val title: String? = "温馨提示",
    val content: String,
    private val left: String? = "取消",
    private val right: String = "确认",
    private val isHideCancel: Boolean = false,
    private val showType: Int = 0,
    private val tipImgResource: Int = 0,
    private val leftClick: ((CommonConfirDialog) -> Unit)? = null,
    private val rightClick: ((CommonConfirDialog) -> Unit)? = null
) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.ui_common_confir_dialog
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tvTitle).text = title
        findViewById<TextView>(R.id.tvContent).text = content
        val tvLeft = findViewById<TextView>(R.id.tvLeft)
        tvLeft.text = left
        tvLeft.visibility = if (isHideCancel) View.GONE else View.VISIBLE
        tvLeft.setOnClickListener { leftClick?.invoke(this) ?: dismiss() }
        val tvRight = findViewById<TextView>(R.id.tvRight)
        tvRight.text = right
        tvRight.setOnClickListener { rightClick?.invoke(this) ?: dismiss() }
        findViewById<ImageView>(R.id.ivTipImg).apply {
            if (tipImgResource != 0) setImageResource(tipImgResource) else visibility = View.GONE
        }
    }

    override fun getPopupWidth(): Int {
        return XPopupUtils.getWindowWidth(getContext())
    }
}
