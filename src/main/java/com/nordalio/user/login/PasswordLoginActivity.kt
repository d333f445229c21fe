/*
 * Runs the phone-and-password login screen, with WeChat authorization through the UMeng share SDK
 * as a second login route. Every tap goes through onClick, which checks the agreement checkbox
 * before either login path and hands the credentials or WeChat profile to LoginViewModel.
 * initNetData subscribes to the view model's results. A successful password or WeChat login saves
 * the entered phone and opens the home screen, while an error asking for WeChat binding sends the
 * stored WeChat fields to the binding screen. The wx fields are shared between these paths and are
 * only filled when a WeChat authorization completes, so they stay null after a password-only
 * attempt.
 */
package com.nordalio.user.login

import com.alibaba.android.arouter.facade.annotation.Route
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.example.test.andlang.util.LogUtil
import com.example.test.andlang.util.MMKVUtil
import com.example.test.andlang.util.ToastUtil
import com.gyf.immersionbar.ImmersionBar
import com.simple.core.base.BaseActivity
import com.simple.core.ext.ToastKt
import com.simple.core.util.JlqUtil
import com.simple.core.util.NNUtil
import com.nordalio.user.R
import com.nordalio.user.viewmodel.LoginViewModel
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import kotlinx.android.synthetic.main.user_activity_login_password.*

@Route(path = "/user/PasswordLoginActivity")
class PasswordLoginActivity : BaseActivity<LoginViewModel>(), View.OnClickListener {
    // Tracks whether the password is shown in clear text. It starts false, meaning hidden, and the
    // eye icon branch in onClick flips it.
    var ifOpenPwd = false
    // The WeChat profile fields are written only in umAuthListener.onComplete and read again in
    // toRegister when the server asks for binding.
    var wxUnionId: String? = null
    var wxOpenId: String? = null
    var wxNickName: String? = null
    var wxHeadImgUrl: String? = null

    // Created on the first WeChat tap and reused afterwards; this class uses it only to check that
    // the WeChat app is installed.
    var wxApi: IWXAPI? = null  //微信登录

    // Receives the WeChat profile from getPlatformInfo and passes it to the view model. The
    // outcome returns through the weChatLogin or errMsg observers in initNetData.
    private val umAuthListener = object : UMAuthListener {
        override fun onStart(platform: SHARE_MEDIA) {}

        override fun onComplete(platform: SHARE_MEDIA, action: Int, data: Map<String, String>?) {
            LogUtil.e("0.0", "微信授权成功:$data")
            // Both wxOpenId and wxUnionId take the map's "unionid" entry, and toRegister later
            // forwards that same pair to the binding screen.
            wxOpenId = data!!["unionid"]
            wxUnionId = data["unionid"]
            wxNickName = data["name"]
            wxHeadImgUrl = data["iconurl"]
            viewModel.weChatLogin(wxUnionId, wxOpenId, wxNickName, wxHeadImgUrl)
        }

        // Failure and cancellation only show a toast, and no login request is made.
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

        // Only a successful deletion goes on to request the profile; errors and cancellation here
        // end the flow with no message.
        override fun onComplete(platform: SHARE_MEDIA, action: Int, data: Map<String, String>?) {
            UMShareAPI.get(this@PasswordLoginActivity).getPlatformInfo(this@PasswordLoginActivity, SHARE_MEDIA.WEIXIN, umAuthListener)
        }

        override fun onError(platform: SHARE_MEDIA, action: Int, t: Throwable) {}

        override fun onCancel(platform: SHARE_MEDIA, action: Int) {}
    }


    // Both login routes end in toLoginResult. Error messages go to toRegister, which acts on one
    // specific message and only logs all others.
    override fun initNetData() {
        viewModel.loginResult.observe(this, Observer {
            //登录成功
            //修改登录手机号
            toLoginResult()
        })
        viewModel.errMsg.observe(this, Observer {
            toRegister(it)
        })
        viewModel.weChatLogin.observe(this, Observer {
            toLoginResult()
        })
    }

    // The phone field is saved before navigating so that initViewViable can prefill it on the next
    // visit. The home screen opens at position 0 in a new task.
    private fun toLoginResult() {
        //修改登录手机号
        MMKVUtil.putString("userPhone", etPhone.text.toString())
        ARouter.getInstance().build("/home/HomeActivity")
            .withInt("position", 0)
            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .navigation(applicationContext)
    }

    override fun layoutId(): Int = R.layout.user_activity_login_password


    // Order matters here: the text watcher is attached before initViewViable sets the saved phone,
    // so a prefilled number such as "138..." immediately turns the clear icon visible.
    override fun init() {
        initStateBar()
        initClickListener()
        initViewViable()
    }

    private fun initViewViable() {
        //设置用户协议
        NNUtil.getYszcYhxyStr(this, tvLaw)
        ivPhoneClear.visibility = View.GONE
        //设置登录手机号
        var phone = MMKVUtil.getString("userPhone")
        etPhone.setText(phone)

    }


    private fun initClickListener() {
        ivBack.setOnClickListener(this)
        tvLogin.setOnClickListener(this)
        tvMsgSend.setOnClickListener(this)
        ivPhoneClear.setOnClickListener(this)
        tvForget.setOnClickListener(this)
        iv_pwd_yea.setOnClickListener(this)
        iv_login_wechat.setOnClickListener(this)
        // Shows the clear icon only while the trimmed phone text is non-empty. For example, "  "
        // keeps it hidden and "1" shows it.
        etPhone.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                val phone = etPhone.text.toString()
                val contentP = phone.trim().toString()
                if (contentP.isNotEmpty() && contentP.isNotEmpty()) {
                    ivPhoneClear.visibility = View.VISIBLE
                } else {
                    ivPhoneClear.visibility = View.GONE
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }
        })
    }


    private fun initStateBar() {
        ImmersionBar.with(this).titleBar(findViewById(R.id.layoutTitle)).statusBarDarkFont(true).fullScreen(false)
            .init()
    }

    override fun createViewModel(): LoginViewModel = ViewModelProvider(this).get(LoginViewModel::class.java)


    override fun onClick(v: View?) {
        // A null view gives a null id, which matches no branch, so nothing happens.
        val id=v?.id
        when (id) {
            R.id.ivBack -> {
                onBackPressed()
            }
            R.id.tvLogin -> {
                // Both login routes refuse to continue until the agreement box is checked. The
                // WeChat route repeats the same check.
                if (!cb_protocol.isChecked) {
                    ToastUtil.show(this, "您还未同意用户协议和隐私政策")
                    return
                }
                login()
            }
            R.id.ivPhoneClear -> {
                etPhone.setText("")
            }
            R.id.tvMsgSend -> {
                // This button leaves the screen through back navigation rather than opening
                // another screen.
                onBackPressed()
            }
            R.id.iv_pwd_yea -> {
                // Swapping inputType changes how the existing text is displayed and keeps the
                // entered password.
                ifOpenPwd = !ifOpenPwd
                if (ifOpenPwd) {
                    iv_pwd_yea?.setImageResource(R.mipmap.icon_pwd_open)
                    etPassword?.inputType = InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                } else {
                    iv_pwd_yea?.setImageResource(R.mipmap.icon_pwd_close)
                    etPassword?.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                }
            }
            R.id.tvForget -> {
                ARouter.getInstance().build("/user/ForgetLoginActivity").navigation()
            }
            //微信登录
            R.id.iv_login_wechat -> {
                if (!cb_protocol.isChecked) {
                    ToastUtil.show(this, "您还未同意用户协议和隐私政策")
                    return
                }
                if (wxApi == null) {
                    wxApi = JlqUtil.weChat(this, false)
                }
                if (!wxApi!!.isWXAppInstalled) {
                    ToastUtil.show(this, "请先安装微信")
                    return
                }
                ToastUtil.show(this, "授权登录中，请稍候...")
                val umShareAPI = UMShareAPI.get(this)
                // If WeChat is already authorized, the old authorization is deleted first and
                // deleteOauthListener then requests the profile. Either way, the profile is
                // fetched through a fresh authorization.
                if (umShareAPI.isAuthorize(this, SHARE_MEDIA.WEIXIN)) {
                    UMShareAPI.get(this).deleteOauth(this, SHARE_MEDIA.WEIXIN, deleteOauthListener)
                } else {
                    UMShareAPI.get(this).getPlatformInfo(this, SHARE_MEDIA.WEIXIN, umAuthListener)
                }
            }

        }
    }

    // Only emptiness is checked, not format. For example, a phone entry of "abc" with any password
    // still reaches loginByPassword, and the server result decides what happens.
    private fun login() {
        val phone = etPhone.text.toString()
        val code = etPassword.text.toString()
        if (TextUtils.isEmpty(phone)) {
            with(ToastKt) { showMsg("请输入手机号码") }
            return
        }
        if (TextUtils.isEmpty(code)) {
            with(ToastKt) { showMsg("请输入登录密码") }
            return
        }
        viewModel.loginByPassword(phone, code)
    }

    private fun toRegister(errMsg: String) {
        LogUtil.d("0.0", "报错信息：$errMsg")
        // Only the exact message "请先绑定微信" (bind WeChat first) opens the binding screen with the
        // four WeChat fields. Any other message is only logged.
        if ("请先绑定微信" == errMsg) {
            ARouter.getInstance().build("/user/BindWxLoginActivity")
                .withString("wxUnionId", wxUnionId)
                .withString("wxOpenId", wxOpenId)
                .withString("wxNickName", wxNickName)
                .withString("wxHeadImgUrl", wxHeadImgUrl)
                .navigation()
        }
    }


}
