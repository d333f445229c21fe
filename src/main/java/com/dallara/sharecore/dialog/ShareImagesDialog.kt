/*
 * Bottom popup for already decoded bitmaps: one button passes the whole array to
 * shareWxFriendsArray, the other to shareWxCircleArray, and both then dismiss. It uses the same
 * layout as ShareImagesByUrlDialog but wires no save listener.
 */
package com.dallara.sharecore.dialog

import android.app.Activity
import android.graphics.Bitmap
import android.widget.TextView
import com.dallara.sharecore.R
import com.dallara.sharecore.ktx.shareWxCircleArray
import com.dallara.sharecore.ktx.shareWxFriendsArray
import com.lxj.xpopup.core.BottomPopupView

class ShareImagesDialog(private val activity: Activity, private val data: Array<Bitmap>) :
    BottomPopupView(activity) {
    override fun getImplLayoutId(): Int {
        return R.layout.share_share_dialog
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tvWeChat).setOnClickListener {
            activity.shareWxFriendsArray(data)
            dismiss()
        }
        findViewById<TextView>(R.id.tvWeChatCircle).setOnClickListener {
            activity.shareWxCircleArray(data)
            dismiss()
        }
    }

}
