/*
 * Runs the SMS-code login screen, which also handles WeChat login and binding a WeChat account to
 * a phone. init first fills the four wx fields from route extras, and a non-empty wxUnionId
 * switches the screen into bind mode. Clicks go through onClick to sendCode, login or the
 * UMShareAPI WeChat flow, and each of these calls a LoginViewModel method. The observers
 * registered in initNetData handle the replies: success opens the home screen, and specific error
 * messages open the register or bind screens. The wx fields are shared across bind mode, the login
 * branch choice and the extras passed to those screens.
 */
package com.nordalio.user.login

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.example.test.andlang.util.BaseLangUtil
import com.example.test.andlang.util.LogUtil
import com.example.test.andlang.util.MMKVUtil
import com.example.test.andlang.util.ToastUtil
import com.gyf.immersionbar.ImmersionBar
import com.simple.core.base.BaseActivity
import com.simple.core.ext.ToastKt
import com.simple.core.util.JlqUtil
import com.simple.core.util.NNUtil
import com.nordalio.user.R
import com.nordalio.user.ktx.CountDownUtils
import com.nordalio.user.viewmodel.LoginViewModel
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import kotlinx.android.synthetic.main.user_activity_login_sms.*

@Route(path = "/user/SmsLoginActivity")
class SmsLoginActivity : BaseActivity<LoginViewModel>(), View.OnClickListener {

    // Assigned in initCountDown during init, so toLoginSms must not run before init.
    private lateinit var count: CountDownUtils
    // Created on the first WeChat click and reused after that.
    var wxApi: IWXAPI? = null

    // Kept as plain fields so the injector can assign them from route extras. umAuthListener also
    // overwrites them after a successful WeChat authorization.
    @JvmField
    var wxUnionId: String? = null

    @JvmField
    var wxOpenId: String? = null

    @JvmField
    var wxNickName: String? = null

    @JvmField
    var wxHeadImgUrl: String? = null

    private val umAuthListener: UMAuthListener = object : UMAuthListener {

        override fun onStart(platform: SHARE_MEDIA) {}

        // data!! throws when the map is null. Once this sets wxUnionId, a later SMS login on this
        // screen takes the bind branch in login.
        override fun onComplete(platform: SHARE_MEDIA, action: Int, data: Map<String, String>?) {
            LogUtil.e("0.0", "微信授权成功")
            wxOpenId = data!!.get("unionid")
            wxUnionId = data.get("unionid")
            wxNickName = data.get("name")
            wxHeadImgUrl = data.get("iconurl")
            viewModel.weChatLogin(wxUnionId, wxOpenId, wxNickName, wxHeadImgUrl)
        }

        override fun onError(platform: SHARE_MEDIA, action: Int, t: Throwable) {
            ToastUtil.show(applicationContext, "授权失败")
        }

        override fun onCancel(platform: SHARE_MEDIA, action: Int) {
            ToastUtil.show(applicationContext, "授权取消")
        }
    }

    // Runs after an old WeChat authorization is removed and requests the profile again. Errors and
    // cancels here are ignored, so no toast appears.
    private val deleteOauthListener: UMAuthListener = object : UMAuthListener {
        override fun onStart(platform: SHARE_MEDIA) {}

        override fun onComplete(platform: SHARE_MEDIA, action: Int, data: Map<String, String>?) {
            UMShareAPI.get(this@SmsLoginActivity).getPlatformInfo(this@SmsLoginActivity, SHARE_MEDIA.WEIXIN, umAuthListener)
        }

        override fun onError(platform: SHARE_MEDIA, action: Int, t: Throwable) {}

        override fun onCancel(platform: SHARE_MEDIA, action: Int) {}
    }


    // loginResult and weChatLogin both lead to the same home navigation. Every error message goes
    // to toRegister.
    override fun initNetData() {
        viewModel.run {
            loginResult.observe(this@SmsLoginActivity) { toLoginResult() }
            loginSms.observe(this@SmsLoginActivity) { toLoginSms() }
            errMsg.observe(this@SmsLoginActivity) { toRegister(it) }
            weChatLogin.observe(this@SmsLoginActivity) { toLoginResult() }
        }
    }

    // Only a reply from loginSendSms starts the countdown, not the click on tvSendSms.
    private fun toLoginSms() {
        count.start()
    }

    // Saves the current phone text so initViewViable can prefill it next time. The flags clear the
    // task, so pressing back from home does not return to this screen.
    private fun toLoginResult() {
        MMKVUtil.putString("userPhone", etPhone.text.toString())
        ARouter.getInstance().build("/home/HomeActivity")
            .withInt("position", 0)
            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .navigation(applicationContext)
    }

    override fun layoutId(): Int {
        return R.layout.user_activity_login_sms
    }


    // inject must run before the wxUnionId check below. initClickListener must run before
    // initViewViable, so the watcher reacts to the prefilled phone.
    override fun init() {
        ARouter.getInstance().inject(this)
        initStateBar()
        initCountDown()
        initClickListener()
        initViewViable()

        // Bind mode hides the password and WeChat entry points and pre-checks the agreement box.
        if (!BaseLangUtil.isEmpty(wxUnionId)) {
            tvTitle.text = "登录并绑定微信"
            tvPasswordLogin.visibility = View.GONE
            login_wechat.visibility = View.GONE
            cb_protocol.isChecked = true
        }
    }

    private fun initViewViable() {
        NNUtil.getYszcYhxyStr(this, tvLaw)
        // The clear icon starts hidden. setText below fires the watcher, which shows the icon
        // again if the stored phone is not blank.
        ivPhoneClear.visibility = View.GONE

        MMKVUtil.getString("userPhone").run {
            etPhone.setText(this)
        }
    }

    private fun initClickListener() {
        ivBack.setOnClickListener(this)
        tvLogin.setOnClickListener(this)
        tvSendSms.setOnClickListener(this)
        ivPhoneClear.setOnClickListener(this)
        tvPasswordLogin.setOnClickListener(this)
        iv_login_wechat.setOnClickListener(this)

        //输入手机号变化事件
        etPhone.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Text is trimmed, so input made only of spaces keeps the clear icon hidden.
            override fun afterTextChanged(s: Editable?) {
                if (etPhone.text.toString().trim().isNotEmpty()) {
                    ivPhoneClear.visibility = View.VISIBLE
                } else {
                    ivPhoneClear.visibility = View.GONE
                }
            }

        })
    }

    private fun initCountDown() {
        // The countdown drives tvSendSms and is tied to this activity's lifecycle.
        count = CountDownUtils(tvSendSms, lifecycle, "#FFFFFF")
    }

    private fun initStateBar() {
        ImmersionBar.with(this)
            .titleBar(layoutTitle)
            .statusBarDarkFont(true)
            .fullScreen(false)
            .init()
    }

    override fun createViewModel(): LoginViewModel {
        return ViewModelProvider(this).get(LoginViewModel::class.java)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivBack -> onBackPressed()
            R.id.tvPasswordLogin -> ARouter.getInstance().build("/user/PasswordLoginActivity").navigation()
            R.id.tvLogin -> {
                // The agreement checkbox gates both SMS login and WeChat login.
                if (!cb_protocol.isChecked) {
                    ToastUtil.show(this, "您还未同意用户协议和隐私政策")
                    return
                }
                login()
            }
            R.id.tvSendSms -> sendCode()
            R.id.ivPhoneClear -> etPhone.setText("")
            R.id.tvLaw -> ARouter.getInstance().build("/web/WebTitleActivity")
                .withString("url", "https://h5.store.example/dist/static/protocol")
                .navigation()
            R.id.iv_login_wechat -> {
                if (!cb_protocol.isChecked) {
                    ToastUtil.show(this, "您还未同意用户协议和隐私政策")
                    return
                }
                if (wxApi == null) {
                    wxApi = JlqUtil.weChat(this, false)
                }
                // wxApi is non-null at this point because it is assigned just above when missing.
                if (!wxApi!!.isWXAppInstalled()) {
                    ToastUtil.show(this, "请先安装微信")
                    return
                }
                ToastUtil.show(this, "授权登录中，请稍候...")
                // An existing authorization is deleted first, and deleteOauthListener then requests
                // the profile again, so both branches end in umAuthListener.
                val share = UMShareAPI.get(this)
                //判断是否已经授权
                if (share.isAuthorize(this, SHARE_MEDIA.WEIXIN)) {
                    //如果已经授权，删除授权
                    UMShareAPI.get(this)
                        .deleteOauth(
                            this,
                            SHARE_MEDIA.WEIXIN,
                            deleteOauthListener
                        )
                } else {
                    //如果还没有授权，调用获取信息的方法
                    UMShareAPI.get(this).getPlatformInfo(
                        this,
                        SHARE_MEDIA.WEIXIN,
                        umAuthListener
                    )
                }
            }
        }
    }


    /**
     * 发送验证码
     */
    private fun sendCode() {
        // The phone is only checked for emptiness here. It is not trimmed or validated before it
        // is sent.
        val phone = etPhone.text.toString()
        if (TextUtils.isEmpty(phone)) {
            with(ToastKt) { showMsg("请输入手机号码") }
            return
        }
        viewModel.loginSendSms(phone)
    }

    private fun login() {
        // The phone is checked before the code, so only the first missing field is reported.
        val phone = etPhone.text.toString()
        val code = etSms.text.toString()
        if (TextUtils.isEmpty(phone)) {
            with(ToastKt) { showMsg("请输入手机号码") }
            return
        }
        if (TextUtils.isEmpty(code)) {
            with(ToastKt) { showMsg("请输入验证码") }
            return
        }
        // An empty wxUnionId means a plain SMS login. Otherwise the phone is bound to the WeChat
        // profile held in the wx fields.
        if (BaseLangUtil.isEmpty(wxUnionId)) {
            viewModel.loginBySms(phone, code)
        } else {
            viewModel.loginBindWxLogin(phone, code, wxUnionId, wxOpenId, wxNickName, wxHeadImgUrl)
        }
    }

    /**
     * 手机号码没有注册，跳转到注册界面
     */
    private fun toRegister(it: String) {
        // Messages are matched exactly. Any other message is only logged and does not change the
        // screen.
        LogUtil.d("0.0", "报错信息：$it")
        if ("用户不存在" == it || "请先注册" == it) {
            val phone = etPhone.text.toString()
            val code = etSms.text.toString()
            // The wx fields are forwarded even when they are null, so the next screen receives
            // whatever this one holds.
            ARouter.getInstance().build("/user/RegisterInviterActivity").withString("phone", phone)
                .withString("smsCode", code).withString("wxUnionId", wxUnionId)
                .withString("wxOpenId", wxOpenId).withString("wxNickName", wxNickName)
                .withString("wxHeadImgUrl", wxHeadImgUrl).navigation()
        } else if ("请先绑定微信" == it) {
            ARouter.getInstance().build("/user/BindWxLoginActivity").withString("wxUnionId", wxUnionId)
                .withString("wxOpenId", wxOpenId).withString("wxNickName", wxNickName)
                .withString("wxHeadImgUrl", wxHeadImgUrl).navigation()
        }
    }

}
