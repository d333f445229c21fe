/*
 * Full-screen popup that shows the user's avatar, VIP badge and phone line above a list of WeChat
 * contacts. onCreate binds every view once, and WechatServiceAdapter draws each contact. A tap on
 * an entry's tvCopy passes its content to putCopy, calls toWeChat, shows a notice and closes the
 * popup. The close icon also dismisses it.
 */
package com.dallara.mine.mine.service.dialog

import android.content.Context
import com.simple.core.ext.showMsg
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.dallara.mine.R
import com.dallara.mine.data.MineServicePOJO
import com.dallara.mine.data.MineUserInfoPOJO
import com.dallara.mine.ktx.encryptPhone
import com.dallara.mine.mine.service.putCopy
import com.dallara.mine.mine.service.toWeChat
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.animator.ScaleAlphaAnimator
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.impl.FullScreenPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.simple.core.ext.ToastKt

class WeChatServiceDialog(
    context: Context,
    private val data: MineServicePOJO,
    private val mineUser: MineUserInfoPOJO
) : FullScreenPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.service_wechat_dialog

    override fun onCreate() {
        super.onCreate()

        val service = this
        // Memory and disk caching are both off, so the avatar is fetched again each time the popup
        // is created; a null or empty userHeadUrl shows ic_icon_default instead.
        Glide.with(findViewById<ImageView>(R.id.ivHeader))
            .load(if (mineUser.userHeadUrl.isNullOrEmpty()) R.drawable.ic_icon_default else mineUser.userHeadUrl)
            .circleCrop()
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(findViewById(R.id.ivHeader))

        // Grade n picks vip_(n+1). For example, grade 0 shows vip_1; any grade outside 0 to 5
        // leaves ivVip as the layout sets it.
        when (mineUser.grade) {
            0 -> {
                findViewById<ImageView>(R.id.ivVip).setImageResource(R.drawable.vip_1)
            }
            1 -> {
                findViewById<ImageView>(R.id.ivVip).setImageResource(R.drawable.vip_2)
            }
            2 -> {
                findViewById<ImageView>(R.id.ivVip).setImageResource(R.drawable.vip_3)
            }
            3 -> {
                findViewById<ImageView>(R.id.ivVip).setImageResource(R.drawable.vip_4)
            }
            4 -> {
                findViewById<ImageView>(R.id.ivVip).setImageResource(R.drawable.vip_5)
            }
            5 -> {
                findViewById<ImageView>(R.id.ivVip).setImageResource(R.drawable.vip_6)
            }
        }

        findViewById<TextView>(R.id.tvName).text =
            data.phone?.let { data.phone.encryptPhone() } ?: data.phone.encryptPhone()
        // The adapter gets an in-order copy of data.contacts.weiXin, so the click handler's
        // position can index the original list directly.
        val adapter = WechatServiceAdapter(data.contacts.weiXin)
        findViewById<RecyclerView>(R.id.rcyContent).layoutManager = LinearLayoutManager(context)
        // The steps run in this order: copy the tapped content, call toWeChat, show the 已复制
        // notice, then dismiss.
        adapter.setOnItemChildClickListener { _, _, position ->
            context.putCopy(data.contacts.weiXin[position].content)
            context.toWeChat()
            context?.let { showMsg(it, "已复制") }
            service.dismiss()
        }
        findViewById<RecyclerView>(R.id.rcyContent).adapter = adapter
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            service.dismiss()
        }
    }

    /**
     * The popup spans the full window width and enters with a scale-and-fade from the center.
     */
    override fun getPopupWidth(): Int {
        return XPopupUtils.getWindowWidth(context)
    }

    override fun getPopupAnimator(): PopupAnimator {
        return ScaleAlphaAnimator(popupContentView, PopupAnimation.ScaleAlphaFromCenter)
    }
}
