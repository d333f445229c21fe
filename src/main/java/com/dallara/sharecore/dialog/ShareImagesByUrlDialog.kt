/*
 * Bottom popup for a list of image sources: one button shares them through saveShareBitmap and
 * shareWxFriendsArray, the other two save each source to the album with saveImgToAlbumNoText. It
 * reuses the share_share_dialog layout and forces tvSaveBitmap visible.
 */
package com.dallara.sharecore.dialog

import android.app.Activity
import android.os.Handler
import android.view.View
import android.widget.TextView
import com.dallara.sharecore.R
import com.dallara.sharecore.ktx.saveImgToAlbumNoText
import com.dallara.sharecore.ktx.saveShareBitmap
import com.dallara.sharecore.ktx.shareWxFriendsArray
import com.lxj.xpopup.core.BottomPopupView
import com.simple.core.ext.showMsg

class ShareImagesByUrlDialog(val activity: Activity, val data: List<String>) : BottomPopupView(activity) {

    override fun getImplLayoutId(): Int {
        return R.layout.share_share_dialog
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tvSaveBitmap).visibility = View.VISIBLE
        // An exception thrown by the share call becomes a toast, and the popup is dismissed
        // whether or not the call succeeded.
        findViewById<TextView>(R.id.tvWeChat).setOnClickListener {
            try {
                activity.saveShareBitmap(data) {
                    activity.shareWxFriendsArray(it.toTypedArray())
                }
            }catch (e:Exception){
                showMsg(activity, "暂未支持！")
            }
            dismiss()
        }
        // Each save starts its own background load, so this toast appears before the files are
        // actually written.
        findViewById<TextView>(R.id.tvWeChatCircle).setOnClickListener {
            data.forEach {
                context.saveImgToAlbumNoText(it)
            }
            showMsg(activity,"微信不支持多图分享朋友圈，已保存至相册！")
            dismiss()
        }
        findViewById<TextView>(R.id.tvSaveBitmap).setOnClickListener {
            saveSelectBitmap()
            dismiss()
        }
    }

    /**
     * Saves are queued off the main thread; the toast and a 500 ms delayed dismiss are posted one
     * second later rather than waiting for the saves to finish.
     */
    private fun saveSelectBitmap(){
        data.forEach {
            context.saveImgToAlbumNoText(it)
        }
        val handler = Handler()
        handler.postDelayed({
            showMsg(context,"已保存到相册！")
            delayDismiss(500)
        },1000)
    }

}
