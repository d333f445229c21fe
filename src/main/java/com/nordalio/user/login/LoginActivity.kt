/*
 * Runs a login screen with three options: phone login, registration and WeChat login. Phone login
 * and registration are both gated on a protocol checkbox. A WeChat tap checks that the app is
 * installed, clears any earlier authorization through deleteOauthListener, then fetches the
 * profile via umAuthListener, which stores it in the wx fields and calls viewModel.weChatLogin.
 * initNetData observes the view model: any weChatLogin emission opens the home screen, and an
 * error asking the user to bind WeChat forwards the stored wx fields to the bind screen.
 */
package com.nordalio.user.login

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.example.test.andlang.util.ToastUtil
import com.gyf.immersionbar.ImmersionBar
import com.simple.core.base.BaseActivity
import com.simple.core.ext.ToastKt.showMsg
import com.simple.core.util.JlqUtil
import com.simple.core.util.NNUtil
import com.nordalio.user.R
import com.nordalio.user.viewmodel.LoginViewModel
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA

@Deprecated(message = "该已被vb实现的版本取代，仅仅作为该架构下实现方法参考")
@Route(path = "/user/LoginActivity")
class LoginActivity : BaseActivity<LoginViewModel>(), View.OnClickListener {
    /**
     * Filled only by umAuthListener.onComplete and later read by the errMsg observer, so they hold
     * the last fetched profile and stay null until one arrives.
     */
    var wxUnionId: String? = null
    var wxOpenId: String? = null
    var wxNickName: String? = null
    var wxHeadImgUrl: String? = null

    private val umAuthListener = object : UMAuthListener {
        override fun onStart(platform: SHARE_MEDIA) {}

        // The map values are copied into fields before weChatLogin is called, because the
        // bind-screen redirect in initNetData reads these fields, not the map.
        override fun onComplete(platform: SHARE_MEDIA, action: Int, data: Map<String, String>?) {
            wxOpenId = data!!["unionid"]
            wxUnionId = data["unionid"]
            wxNickName = data["name"]
            wxHeadImgUrl = data["iconurl"]
            viewModel.weChatLogin(wxUnionId, wxOpenId, wxNickName, wxHeadImgUrl)
        }

        // Error and cancel only show a toast, so the wx fields keep whatever an earlier completed
        // fetch stored.
        override fun onError(platform: SHARE_MEDIA, action: Int, t: Throwable) {
            ToastUtil.show(applicationContext, "授权失败")
        }

        override fun onCancel(platform: SHARE_MEDIA, action: Int) {
            ToastUtil.show(applicationContext, "授权取消")
        }
    }

    // Clears the existing WeChat authorization, then requests the user info again
    private val deleteOauthListener = object : UMAuthListener {
        override fun onStart(platform: SHARE_MEDIA) {}

        // Runs only when deletion succeeds; on error or cancel this listener does nothing, so the
        // login attempt ends without any message.
        override fun onComplete(platform: SHARE_MEDIA, action: Int, data: Map<String, String>?) {
            UMShareAPI.get(this@LoginActivity).getPlatformInfo(this@LoginActivity, SHARE_MEDIA.WEIXIN, umAuthListener)
        }

        override fun onError(platform: SHARE_MEDIA, action: Int, t: Throwable) {}

        override fun onCancel(platform: SHARE_MEDIA, action: Int) {}
    }

    override fun initNetData() {
        // Both observers are bound to this activity's lifecycle and stop delivering once it is
        // destroyed.
        viewModel.errMsg.observe(
            this
        ) { s ->
            showMsg(s)
            // Matched by exact text, so only this message routes to the bind screen; every other
            // error is just shown.
            if ("请先绑定微信" == s) {
                ARouter.getInstance().build("/user/BindWxLoginActivity")
                    .withString("wxUnionId", wxUnionId)
                    .withString("wxOpenId", wxOpenId)
                    .withString("wxNickName", wxNickName)
                    .withString("wxHeadImgUrl", wxHeadImgUrl)
                    .navigation()
            }
        }
        // The emitted value is ignored; any emission is treated as a successful login.
        viewModel.weChatLogin.observe(
            this
        ) { s -> wxLogin() }
    }

    override fun layoutId(): Int {
        return R.layout.user_activity_login
    }

    override fun init() {
        initStateBar()
        initListener()
    }

    private fun initListener() {
        findViewById<TextView>(R.id.tvPhoneLogin).setOnClickListener(this)
        findViewById<TextView>(R.id.tvRegister).setOnClickListener(this)
        findViewById<TextView>(R.id.tvWechat).setOnClickListener(this)
        NNUtil.getYszcYhxyStr(this, findViewById(R.id.tvLaw))
    }

    /**
     * 状态栏初始化
     */
    private fun initStateBar() {
        ImmersionBar.with(this)
            .statusBarDarkFont(false)
            .fullScreen(false)
            .init()
    }

    override fun createViewModel(): LoginViewModel {
        return ViewModelProvider(this).get(LoginViewModel::class.java)
    }

    /**
     * Register and phone login each read cb_protocol at click time and return early with a toast
     * when it is unchecked; the WeChat branch has no such check.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tvRegister -> {
                if (!findViewById<CheckBox>(R.id.cb_protocol).isChecked) {
                    ToastUtil.show(this, "您还未同意用户协议和隐私政策")
                    return
                }
                ARouter.getInstance().build("/user/RegisterActivity").navigation()
            }

            R.id.tvPhoneLogin -> {
                if (!findViewById<CheckBox>(R.id.cb_protocol).isChecked) {
                    ToastUtil.show(this, "您还未同意用户协议和隐私政策")
                    return
                }
                ARouter.getInstance().build("/user/PasswordLoginActivity").navigation()
            }

            R.id.tvWechat -> wechatLogin()
            else -> {}
        }
    }

    private fun wechatLogin() {
        // Stops with a toast before any authorization call when the WeChat app is missing.
        if (!JlqUtil.weChat(this, false).isWXAppInstalled) {
            ToastUtil.show(this, "请先安装微信")
            return
        }
        ToastUtil.show(this, "授权登录中，请稍候...")
        // An existing grant is deleted first, and deleteOauthListener then makes the same
        // getPlatformInfo call as the else branch, so both paths end in umAuthListener.
        if (UMShareAPI.get(this).isAuthorize(this, SHARE_MEDIA.WEIXIN)) {
            UMShareAPI.get(this).deleteOauth(this, SHARE_MEDIA.WEIXIN, deleteOauthListener)
        } else {
            UMShareAPI.get(this).getPlatformInfo(this, SHARE_MEDIA.WEIXIN, umAuthListener)
        }
    }

    /**
     * Navigation uses the application context, which is why FLAG_ACTIVITY_NEW_TASK is added for
     * starting the home screen at position 0.
     */
    private fun wxLogin() {
        ARouter.getInstance().build("/home/HomeActivity")
            .withInt("position", 0)
            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .navigation(applicationContext)
    }

}
