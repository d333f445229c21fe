/*
 * Centered XPopup dialog as wide as the window that shows a title, an image resource and a tip
 * line, with a single right-hand button.
 */
package com.simple.ui.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.simple.ui.R

class CommonImgTextDialog(
    context: Context,
    var title: String,
    var imgRes: Int,
    var tip: String,
    private val rightClick: ((CommonImgTextDialog) -> Unit)? = null
) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.ui_common_imgtext_dialog
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tvTitle).text = title
        findViewById<ImageView>(R.id.iv_dialog_img).setImageResource(imgRes)
        findViewById<TextView>(R.id.tv_dialog_tip).text = tip
        // When a callback is given, the right button does not dismiss on its own: the callback
        // receives this dialog and must call dismiss itself. Without a callback, the button only
        // dismisses.
        if (rightClick != null) {
            findViewById<TextView>(R.id.tvRight).setOnClickListener {
                rightClick?.invoke(this)
            }
        } else {
            findViewById<TextView>(R.id.tvRight).setOnClickListener {
                dismiss()
            }
        }
    }

    override fun getPopupWidth(): Int {
        return XPopupUtils.getWindowWidth(getContext())
    }
}
