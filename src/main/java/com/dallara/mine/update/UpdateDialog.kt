/*
 * Shows an update prompt as a centered popup that displays the given text and, when the update
 * button is tapped, opens the URL with a VIEW intent. When isForce is true, the cancel button is
 * hidden, so updating is the only action left.
 */
package com.dallara.mine.update

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import com.dallara.mine.R
import com.lxj.xpopup.core.CenterPopupView
import kotlinx.android.synthetic.main.mine_dialog_update.view.*

class UpdateDialog(
    context: Context,
    val content: String,
    val url: String,
    val isForce: Boolean
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.mine_dialog_update
    }

    override fun onCreate() {
        super.onCreate()
        tvCancel.visibility = if (isForce) View.GONE else View.VISIBLE
        tvCancel.setOnClickListener {
            this.dismiss()
        }
        tvContent.setText(content)
        tvUpdate.setOnClickListener {
            val intent = Intent()
            intent.action = "android.intent.action.VIEW"
            val content_url = Uri.parse(url)
            intent.data = content_url
            // The popup is not dismissed here, so it stays open behind whatever app handles the
            // URL.
            context.startActivity(intent)
        }
    }
}
