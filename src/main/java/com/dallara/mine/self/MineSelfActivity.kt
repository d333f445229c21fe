/*
 * Shows and edits the user's profile. init asks the view model for the user info, and the
 * observers set up in initNetData fill the views whenever the userInfo, userHeader or bindWx data
 * changes. Clicks on the profile rows go through onClick to handlers that open a web page by
 * route, flip the phone-visibility switch and send it to the view model, or start a WeChat
 * authorization through UMShareAPI. A finished WeChat authorization calls viewModel.bindWx, and
 * its result triggers checkUserInfo again. The three status fields hold copies from the last user
 * info, and the click handlers read them.
 */
package com.dallara.mine.self

import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.simple.core.ext.showMsg
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.example.test.andlang.util.BaseLangUtil
import com.example.test.andlang.util.LogUtil
import com.example.test.andlang.util.ToastUtil
import com.gyf.immersionbar.ImmersionBar
import com.dallara.mine.MineViewModel
import com.dallara.mine.R
import com.dallara.mine.data.MineUserInfoPOJO
import com.dallara.mine.mine.MineFragment
import com.dallara.mine.mine.service.putCopy
import com.simple.core.base.BaseActivity
import com.simple.core.ext.ToastKt
import com.simple.core.util.JlqUtil
import com.simple.ui.photo.PicUtils
import com.simple.ui.photo.showPhotoSelect
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA

@Route(path = "/mine/MineSelfActivity")
class MineSelfActivity: BaseActivity<MineViewModel>(), View.OnClickListener {

    /**
     * Set from the last user info in toUserInfo and false until the first one arrives.
     * clickLoginWx uses it to refuse a second authorization, and clickBindWx uses it to require
     * one first.
     */
    var authWeChatStatus: Boolean = false
    /**
     * Local copy of the phone-visibility switch. It is set from the user info and flipped by
     * clickSwitchPhoneState before the new value is sent to the view model.
     */
    var showPhoneStatus: Boolean = false
    /**
     * Holds -1 until the first user info arrives. clickUserAuth only acts when it equals
     * MineFragment.REAL_NAME_NOT.
     */
    var realNameStatus: Int = -1  //0 实名中 1 已实名 2 实名失败 3 未实名

    /**
     * Receives the WeChat user info requested with getPlatformInfo. On success the ids, nickname
     * and avatar URL go to viewModel.bindWx; cancel and error only show a toast.
     */
    private val umAuthListener = object : UMAuthListener {
        override fun onComplete(platform: SHARE_MEDIA, action: Int, data: MutableMap<String, String>?) {
            LogUtil.e("0.0", "微信授权成功:$data")
            val openid = data!!.get("unionid");
            val unionid = data.get("unionid");
            val nickname = data.get("name");
            val headUrl = data.get("iconurl");
            // The bind result is observed in initNetData, which reloads the user info so the
            // WeChat rows show the new state.
            viewModel.bindWx(unionid, openid, nickname, headUrl)
        }

        override fun onCancel(platform: SHARE_MEDIA, action: Int) {
            ToastUtil.show(applicationContext, "授权取消")
        }

        override fun onError(platform: SHARE_MEDIA, action: Int, t: Throwable) {
            ToastUtil.show(applicationContext, "授权失败")
        }

        override fun onStart(platform: SHARE_MEDIA) {
        }
    }

    /**
     * Only passed to deleteOauth in clickLoginWx. Cancel and error do nothing here, so only a
     * completed deletion goes on to request the user info.
     */
    private val deleteOauthListener = object : UMAuthListener {
        override fun onComplete(platform: SHARE_MEDIA, action: Int, data: MutableMap<String, String>?) {
            //旧授权删除后，重新获取微信用户信息
            UMShareAPI.get(this@MineSelfActivity)
                .getPlatformInfo(this@MineSelfActivity, SHARE_MEDIA.WEIXIN, umAuthListener)
        }

        override fun onCancel(platform: SHARE_MEDIA, action: Int) {
        }

        override fun onError(platform: SHARE_MEDIA, action: Int, t: Throwable) {
        }

        override fun onStart(platform: SHARE_MEDIA) {
        }
    }

    /**
     * Each observer uses this activity as its lifecycle owner, so updates are delivered only while
     * the activity is active, and the observers are removed when it is destroyed.
     */
    override fun initNetData() {
        viewModel.apply {
            userInfo.observe(this@MineSelfActivity) {
                toUserInfo(it)
            }
            userHeader.observe(this@MineSelfActivity) {
                headResult(it)
            }
            bindWx.observe(this@MineSelfActivity) {
                viewModel.checkUserInfo()
            }
        }
    }

    /**
     * Called with the new avatar after an upload. Null is ignored, and an empty string falls back
     * to the default avatar. Clearing the memory cache and skipping both caches makes Glide fetch
     * the image again even when the URL has not changed.
     */
    private fun headResult(it: String?) {
        if (it != null) {
            Glide.get(this).clearMemory()
            Glide.with(this)
                .load(if (it.isEmpty()) R.mipmap.mine_ic_default_header else it)
                .circleCrop()
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(findViewById<ImageView>(R.id.tvImage))
        }
    }

    /**
     * Null info is ignored. The avatar uses the same cache-bypassing Glide load as headResult.
     */
    private fun toUserInfo(it: MineUserInfoPOJO?) {
        if (it != null) {
            Glide.with(this)
                .load(if (it.userHeadUrl.isNullOrEmpty()) R.mipmap.mine_ic_default_header else it.userHeadUrl)
                .circleCrop()
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(findViewById<ImageView>(R.id.tvImage))
            findViewById<TextView>(R.id.tvRealName).text = it.nickName
            findViewById<TextView>(R.id.tvPhone).text = it.phone
            findViewById<TextView>(R.id.tvInviteCode).text = it.invitationCode
            // Stored so that clickUserAuth can decide later. The when below maps each known status
            // to its label, and any other value shows "-".
            realNameStatus = it.realNameStatus
            val state = when (it.realNameStatus) {
                MineFragment.REAL_NAME_ING -> { "实名中" }
                MineFragment.REAL_NAME_FINISHED -> { "已实名" }
                MineFragment.REAL_NAME_ERR -> { "实名失败" }
                MineFragment.REAL_NAME_NOT -> { "未实名" }
                else -> {"-"}
            }
            findViewById<TextView>(R.id.tvRealNameState).text = state
            // The three status views are reset to a default first, so a change from one state to
            // another leaves no view from the old state showing. Finished shows the label plus the
            // badge icon, not-authenticated hides the label and shows tvRealNameState2 instead,
            // and any other status shows only the label.
            findViewById<ImageView>(R.id.iv_auth_state).visibility = View.GONE
            findViewById<TextView>(R.id.tvRealNameState).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvRealNameState2).visibility = View.GONE
            if (it.realNameStatus == MineFragment.REAL_NAME_FINISHED) {
                findViewById<ImageView>(R.id.iv_auth_state).visibility = View.VISIBLE
            } else if (it.realNameStatus == MineFragment.REAL_NAME_NOT) {
                findViewById<TextView>(R.id.tvRealNameState).visibility = View.GONE
                findViewById<TextView>(R.id.tvRealNameState2).visibility = View.VISIBLE
            }

            // The two WeChat rows read different flags: authWeChatStatus sets tvLoginWx, while
            // bandWeChatStatus decides whether tvBindWx shows wxLoginAccount.
            authWeChatStatus = it.authWeChatStatus
            if (it.authWeChatStatus) {
                findViewById<TextView>(R.id.tvLoginWx).text = "已绑定"
            } else {
                findViewById<TextView>(R.id.tvLoginWx).text = "未绑定"
            }

            if (it.bandWeChatStatus) {
                findViewById<TextView>(R.id.tvBindWx).text = it.wxLoginAccount
            } else {
                findViewById<TextView>(R.id.tvBindWx).text = "未绑定"
            }

            // Same image and tip toggle as clickSwitchPhoneState, but nothing is sent back to the
            // view model here.
            showPhoneStatus = it.showPhoneStatus
            if (showPhoneStatus) {
                findViewById<ImageView>(R.id.iv_switch_btn).setImageResource(R.mipmap.icon_tag_trunon)
                findViewById<TextView>(R.id.tv_zsfs_tip).visibility = View.VISIBLE
            } else {
                findViewById<ImageView>(R.id.iv_switch_btn).setImageResource(R.mipmap.icon_tag_trunoff)
                findViewById<TextView>(R.id.tv_zsfs_tip).visibility = View.GONE
            }
        }
    }

    override fun layoutId(): Int = R.layout.mine_activity_self_info

    /**
     * Loads the user info when the screen opens. Later reloads come from onRestart and from the
     * bindWx observer.
     */
    override fun init() {
        initStateBar()
        initClickListener()

        viewModel.checkUserInfo()
    }

    /**
     * Lets ImmersionBar fit llTopBar under the status bar, with dark status-bar icons.
     */
    private fun initStateBar() {
        ImmersionBar.with(this)
            .titleBar(findViewById<LinearLayout>(R.id.llTopBar))
            .statusBarDarkFont(true)
            .init()
    }

    /**
     * Every row except the avatar header uses this activity as its listener and is dispatched by
     * id in onClick. llHeader opens the photo picker and passes the chosen picture to
     * setUserHeader, whose result comes back through the userHeader observer.
     */
    private fun initClickListener() {
        findViewById<ImageView>(R.id.ivClose).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_copy_btn).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.rl_login_wx).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.rl_bind_wx).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.rl_update_phone).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.rl_update_pwd).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_switch_btn).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.rl_user_auth).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.rl_nickname_layout).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.llHeader).setOnClickListener {
            this@MineSelfActivity.showPhotoSelect {
                viewModel.setUserHeader(it)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is also passed to PicUtils, whatever its request code.
        PicUtils.onActivityResult(this, requestCode, resultCode, data)
    }

    /**
     * The view model is scoped to this activity, so it lives across configuration changes and
     * keeps its live data.
     */
    override fun createViewModel(): MineViewModel = ViewModelProvider(this).get(
        MineViewModel::class.java)

    override fun onClick(v: View?) {
        // A null view or an id not listed here does nothing.
        when (v?.id) {
            R.id.ivClose -> {
                finish()
            }
            R.id.iv_copy_btn -> {
                clickCopyInvite()
            }
            R.id.rl_bind_wx -> {
                clickBindWx()
            }
            R.id.rl_login_wx -> {
                clickLoginWx()
            }
            R.id.rl_update_phone -> {
                clickUpdatePhone()
            }
            R.id.rl_update_pwd -> {
                clickUpdatePwd()
            }
            R.id.iv_switch_btn -> {
                clickSwitchPhoneState()
            }
            R.id.rl_user_auth -> {
                clickUserAuth()
            }
            R.id.rl_nickname_layout -> {
                clickNickName()
            }
        }
    }

    //点击复制邀请码
    private fun clickCopyInvite() {
        // The code is read back from the TextView that toUserInfo fills. An empty text returns
        // early, with no copy and no toast.
        val myInviteCode = findViewById<TextView>(R.id.tvInviteCode).text.toString()
        if (BaseLangUtil.isEmpty(myInviteCode)) {
            return
        }
        putCopy(findViewById<TextView>(R.id.tvInviteCode).text.toString())
        showMsg(this, "已复制")
    }

    //点击登录绑定微信
    private fun clickLoginWx() {
        if (authWeChatStatus) {
            ToastUtil.show(this, "已绑定")
            return
        }
        // The install check comes before any UMShareAPI call, so no authorization starts without
        // the WeChat app.
        if (!JlqUtil.weChat(this, false).isWXAppInstalled) {
            ToastUtil.show(this, "请先安装微信")
            return
        }
        ToastUtil.show(this, "授权中，请稍候...")
        if (UMShareAPI.get(this).isAuthorize(this, SHARE_MEDIA.WEIXIN)) {
            // If a WeChat authorization already exists it is deleted first, and deleteOauthListener
            // then requests the user info again, so the bind always runs on a fresh authorization
            // instead of a stored one.
            UMShareAPI.get(this).deleteOauth(this, SHARE_MEDIA.WEIXIN, deleteOauthListener)
        } else {
            // No authorization is stored, so the user info is requested directly, and
            // umAuthListener handles the result.
            UMShareAPI.get(this).getPlatformInfo(this, SHARE_MEDIA.WEIXIN, umAuthListener)
        }
    }

    /**
     * Changing the bound WeChat account is only allowed once authWeChatStatus is true. The change
     * itself happens in a web page opened by route.
     */
    private fun clickBindWx() {
        if (!authWeChatStatus) {
            showMsg(this, "请先绑定微信号")
            return
        }
        ARouter.getInstance()
            .build("/web/WebTitleActivity")
            .withString("url", "https://h5.app.example/dist/profile/update/updateWx")
            .navigation()
    }

    private fun clickUpdatePhone() {
        // Like the other web rows, the page address goes to the route as the "url" extra. When the
        // user comes back, onRestart reloads the info so the edits show here.
        ARouter.getInstance()
            .build("/web/WebTitleActivity")
            .withString("url", "https://h5.app.example/dist/profile/update/updatePhone")
            .navigation()
    }

    private fun clickUpdatePwd() {
        ARouter.getInstance()
            .build("/web/WebTitleActivity")
            .withString("url", "https://h5.app.example/dist/profile/update/updatePassword")
            .navigation()
    }

    private fun clickSwitchPhoneState() {
        // The switch image and tip change at once, and the new value is then sent with
        // viewModel.setInfo.
        showPhoneStatus = !showPhoneStatus
        if (showPhoneStatus) {
            findViewById<ImageView>(R.id.iv_switch_btn).setImageResource(R.mipmap.icon_tag_trunon)
            findViewById<TextView>(R.id.tv_zsfs_tip).visibility = View.VISIBLE
        } else {
            findViewById<ImageView>(R.id.iv_switch_btn).setImageResource(R.mipmap.icon_tag_trunoff)
            findViewById<TextView>(R.id.tv_zsfs_tip).visibility = View.GONE
        }
        viewModel.setInfo(3, "", showPhoneStatus)
    }

    /**
     * 点击用户实名认证
     */
    private fun clickUserAuth() {
        // Only the not-authenticated state opens the authentication page. In-progress, finished,
        // failed or the initial -1 do nothing when clicked.
        if (realNameStatus == MineFragment.REAL_NAME_NOT) {
            ARouter.getInstance()
                .build("/web/WebTitleActivity")
                .withString("url", "https://h5.app.example/dist/profile/realauthenticationone")
                .navigation()
        }
    }

    override fun onRestart() {
        super.onRestart()
        // Runs when the user comes back from the web pages opened by the click handlers. It
        // reloads the user info so changes made there appear on this screen.
        viewModel.checkUserInfo()
    }

    private fun clickNickName() {
        ARouter.getInstance()
            .build("/web/WebTitleActivity")
            .withString("url", "https://h5.app.example/dist/profile/update/updateNickname")
            .navigation()
    }

}
