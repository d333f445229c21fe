/*
 * Shows a full-width centred popup with the given text. Both buttons copy the text to the
 * clipboard and close the popup, and the search button also opens the search list screen with the
 * text as its searchId.
 */
package com.nordalio.tkbusiness.dialog

import android.content.Context
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.ktx.putCopy

/**--------------------------------------
 *  通用居中弹出dialog.
--------------------------------------**/
class SearchDialog(context: Context, val content: String) : CenterPopupView(context) {

    override fun getImplLayoutId() = R.layout.tk_dialog_search

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tvContent).text = content
        // Cancel still copies the text before it dismisses the popup.
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            context.putCopy(content)
            dismiss()
        }
        findViewById<TextView>(R.id.tvSearch).setOnClickListener {
            context.putCopy(content)
            ARouter.getInstance().build("/taoke/SearchListCenterActivity").withString("searchId", content).withString("title", "").navigation()
            dismiss()
        }
    }

    override fun getPopupWidth() = XPopupUtils.getWindowWidth(context)
}
