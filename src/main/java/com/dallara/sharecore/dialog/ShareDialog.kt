/*
 * Bottom popup offering three share actions for one ShareParams: each button hands the params to
 * an Activity extension (shareWxFriends, shareWxCircle or copyLinkUrl) and then closes the popup.
 */
package com.dallara.sharecore.dialog

import android.app.Activity
import android.widget.TextView
import com.dallara.sharecore.R
import com.dallara.sharecore.ktx.copyLinkUrl
import com.dallara.sharecore.ktx.shareWxCircle
import com.dallara.sharecore.ktx.shareWxFriends
import com.lxj.xpopup.core.BottomPopupView
import com.simple.route.share.ShareParams

class ShareDialog(private val activity: Activity, private val data: ShareParams) :
    BottomPopupView(activity) {
    override fun getImplLayoutId(): Int {
        return R.layout.share_common_dialog
    }

    /**
     * Listeners are bound after super.onCreate(); each calls its extension first and dismisses
     * afterwards, so the action has started before the popup closes.
     */
    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tvWeChat).setOnClickListener {
            activity.shareWxFriends(data)
            dismiss()
        }
        findViewById<TextView>(R.id.tvWeChatCircle).setOnClickListener {
            activity.shareWxCircle(data)
            dismiss()
        }
        findViewById<TextView>(R.id.tvSaveCopyLink).setOnClickListener {
            activity.copyLinkUrl(data)
            dismiss()
        }
    }

}
