/*
 * Runs a one-tap phone-number login screen that also offers WeChat login. init hides the
 * activity's own layout and calls sdkInit, which builds the token listener and the
 * PhoneNumberAuthHelper. BaseUIConfig then builds the authorization page, and its custom view
 * wires the back, phone-login and WeChat buttons before oneKeyLogin requests a token. A token goes
 * to the view model to fetch the mobile number, which then starts a mobile register-login, and the
 * view model's LiveData results lead to home, registration, WeChat binding or the phone-login
 * page. onRestart reads the ifJump flags on this class and on mUIConfig to decide whether the
 * screen survives a return from another page.
 */
package com.nordalio.user.login

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Intent
import android.os.Build
import android.view.View
import android.widget.LinearLayout

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.example.test.andlang.util.LogUtil
import com.example.test.andlang.util.MMKVUtil
import com.example.test.andlang.util.ToastUtil
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.TokenResultListener
import com.mobile.auth.gatewayauth.model.TokenRet
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate
import com.simple.core.base.BaseActivity
import com.simple.core.util.JlqUtil
import com.nordalio.user.R
import com.nordalio.user.viewmodel.LoginViewModel
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * @Description 阿里登录页面
 */
@Route(path = "/user/LoginAliActivity")
class LoginAliActivity : BaseActivity<LoginViewModel>(){

    var mPhoneNumberAuthHelper: PhoneNumberAuthHelper? = null
    var mTokenResultListener: TokenResultListener? = null
    var mUIConfig: BaseUIConfig? = null
    var wxApi: IWXAPI? = null
    /**
     * Set true when this screen opens a page it expects to come back to; onRestart finishes the
     * activity unless this flag or mUIConfig.ifJump is true, and clears both otherwise.
     */
    var ifJump = false

    var bar: View? = null
    var content_layout: LinearLayout? = null

    /**
     * These start as empty strings and are later passed on with !!, so they must not become null
     * before initAlyGetMobile or toRegister reads them.
     */
    var phoneNum: String? = "" //手机号
    var aliToken: String? = "" //阿里token
    var wxOpenId: String? = "" //微信openid
    var wxUnionId: String? = "" //微信unionid
    var wxNickName: String? = "" //微信昵称
    var wxHeadImgUrl: String? = "" //微信头像

    /**
     * Navigation is driven by four LiveData streams: errMsg routes by message text, alyGetMobile
     * continues the login with the fetched number, and both login results lead to home.
     */
    override fun initNetData() {
        viewModel.errMsg.observe(this) {
            toRegister(it)
        }
        viewModel.alyGetMobile.observe(this) {
            initAlyGetMobile(it)
        }
        viewModel.alyMobileLogin.observe(this) {
            toLoginResult()
        }
        viewModel.weChatLogin.observe(this) {
            toLoginResult()
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_login_auth
    }

    override fun init() {
        bar = findViewById(R.id.bar)
        content_layout = findViewById(R.id.content_layout)
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            bar!!.visibility = View.GONE
        }
        // The activity's own content stays hidden, because the visible page is the authorization
        // page built through BaseUIConfig.
        content_layout!!.visibility = View.GONE
        initAliAuthPhone()
    }

    /**
     * 阿里一键登录相关
     */
    fun initAliAuthPhone(){
        sdkInit("YOUR_ALI_AUTH_SDK_SECRET")
        // mUIConfig must be assigned before oneKeyLogin runs, because oneKeyLogin calls
        // configAuthPage on it.
        mUIConfig = BaseUIConfig.init(this,mPhoneNumberAuthHelper, object : AbstractPnsViewDelegate() {
            override fun onViewCreated(view: View) {
                //返回按钮
                view.findViewById<View>(R.id.back).setOnClickListener {
                    finish()
                }
                //手机号登录按钮
                view.findViewById<View>(R.id.login_phone).setOnClickListener {
                    ARouter.getInstance().build("/user/LoginNewActivity").navigation()
                    // With ifJump false, returning from phone login finishes this screen unless
                    // mUIConfig.ifJump is true.
                    ifJump = false
                }
                //微信登录按钮
                view.findViewById<View>(R.id.iv_login_wechat).setOnClickListener {
                    // The WeChat flow starts only once the agreement flag on the UI config is
                    // true.
                    if (!mUIConfig!!.ifCheckXY){
                        ToastUtil.show(this@LoginAliActivity,"您还未同意用户协议和隐私政策")
                    }else{
                        if (wxApi == null) {
                            // The WeChat API object is created on the first tap and reused after
                            // that.
                            wxApi = JlqUtil.weChat(this@LoginAliActivity,false)
                        }
                        //检查是否安装微信
                        if (!wxApi!!.isWXAppInstalled) {
                            ToastUtil.show(this@LoginAliActivity, "请先安装微信")
                            return@setOnClickListener
                        }
                        ToastUtil.show(this@LoginAliActivity, "授权登录中，请稍候...")
                        // If WeChat is already authorized, the old authorization is deleted first
                        // and deleteOauthListener then requests platform info, so every tap goes
                        // through a fresh authorization.
                        if (UMShareAPI.get(this@LoginAliActivity).isAuthorize(this@LoginAliActivity, SHARE_MEDIA.WEIXIN)) {
                            UMShareAPI.get(this@LoginAliActivity).deleteOauth(this@LoginAliActivity, SHARE_MEDIA.WEIXIN, deleteOauthListener)
                        }else{
                            UMShareAPI.get(this@LoginAliActivity).getPlatformInfo(this@LoginAliActivity, SHARE_MEDIA.WEIXIN, umAuthListener)
                        }
                    }
                }
            }
        })
        oneKeyLogin()
    }

    /**
     * 登入授权
     */
    fun sdkInit(secretInfo: String?) {
        // Success payloads are parsed with TokenRet and handled by their code. Only "600000"
        // carries a token, which is stored and sent to reqAlyGetMobile. Parse errors are printed
        // and otherwise ignored.
        mTokenResultListener = object : TokenResultListener {
            override fun onTokenSuccess(s: String) {
                try {
                    val tokenRet = TokenRet.fromJson(s)
                    if ("600001" == tokenRet.code) {
                        LogUtil.d("0.0", "唤起授权页成功：${s}")
                    }
                    if ("600000" == tokenRet.code) {
                        LogUtil.d("0.0", "获取token成功")
                        aliToken = tokenRet.token
                        viewModel.reqAlyGetMobile(aliToken!!)
                    }

                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }

            // The loading indicator is hidden first. Code "700000" only closes the screen. Any
            // other code opens phone login with ifJump true and then closes this screen, and the
            // overridden finish also quits the login page.
            override fun onTokenFailed(s: String) {
                mPhoneNumberAuthHelper!!.hideLoginLoading()
                LogUtil.d("0.0", "获取token失败：${s}")
                try {
                    val tokenRet = TokenRet.fromJson(s)
                    if ("700000" == tokenRet?.code) {
                        finish()
                    }else{
                        ARouter.getInstance().build("/user/LoginNewActivity").navigation()
                        ifJump = true
                        finish()
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        }
        // oneKeyLogin fetches the helper again with the application context and the same listener.
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(this, mTokenResultListener)
        mPhoneNumberAuthHelper?.reporter?.setLoggerEnable(true)
        mPhoneNumberAuthHelper?.setAuthSDKInfo(secretInfo)
    }

    /**
     * 一键登录
     */
    open fun oneKeyLogin() {
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(applicationContext, mTokenResultListener)
        mUIConfig!!.configAuthPage()
        // The token request uses a fixed timeout of 5000.
        getLoginToken(5000)
    }

    /**
     * 调用一键登录
     */
    fun getLoginToken(timeout: Int) {
        mPhoneNumberAuthHelper!!.getLoginToken(this, timeout)
    }

    /**
     * 获取到手机号后登录
     */
    private fun initAlyGetMobile(it:String) {
        LogUtil.d("0.0", "获取到手机号：${it}")
        phoneNum = it

        // The register-login request receives both the fetched number and the stored aliToken.
        viewModel.reqMobileRegisterLogin(phoneNum!!,aliToken!!)
    }

    /**
     * 注册，登录跳转
     */
    private fun toLoginResult() {
        // phoneNum changes only in initAlyGetMobile. After a WeChat login it therefore still holds
        // its initial empty string, unless a one-tap number was fetched earlier.
        MMKVUtil.putString("userPhone", phoneNum)
        // The home screen opens at position 0, and the navigation uses the application context
        // rather than the activity.
        ARouter.getInstance().build("/home/HomeActivity")
            .withInt("position", 0)
            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .navigation(applicationContext)
    }

    /**
     * 微信登录授权回调监听
     */
    private val umAuthListener: UMAuthListener = object : UMAuthListener {
        override fun onStart(platform: SHARE_MEDIA) {}
        // data is dereferenced with !!, so a null map throws here. The values are kept in fields
        // so that toRegister can pass them to the binding page if the server asks for binding.
        override fun onComplete(platform: SHARE_MEDIA, action: Int, data: Map<String, String>?) {
            LogUtil.e("0.0", "微信授权成功")

            wxOpenId = data!!["unionid"]
            wxUnionId = data["unionid"]
            wxNickName = data["name"]
            wxHeadImgUrl = data["iconurl"]

            viewModel.weChatLogin(wxUnionId,wxOpenId,wxNickName,wxHeadImgUrl) //微信登录
        }

        override fun onError(platform: SHARE_MEDIA, action: Int, t: Throwable) {
            ToastUtil.show(this@LoginAliActivity.applicationContext, "授权失败")
        }

        override fun onCancel(platform: SHARE_MEDIA, action: Int) {
            ToastUtil.show(this@LoginAliActivity.applicationContext, "授权取消")
        }
    }

    /**
     * 微信退出续登录回调监听
     */
    private val deleteOauthListener: UMAuthListener = object : UMAuthListener {
        override fun onStart(platform: SHARE_MEDIA) {}
        // Fresh platform info is requested only after the old authorization has been deleted.
        // Errors and cancels below do nothing, so the tap then ends silently.
        override fun onComplete(platform: SHARE_MEDIA, action: Int, data: Map<String, String>?) {
            UMShareAPI.get(this@LoginAliActivity).getPlatformInfo(this@LoginAliActivity, SHARE_MEDIA.WEIXIN, umAuthListener)
        }

        override fun onError(platform: SHARE_MEDIA, action: Int, t: Throwable) {
        }

        override fun onCancel(platform: SHARE_MEDIA, action: Int) {
        }
    }

    /**
     * 跳转注册页面
     */
    private fun toRegister(it:String) {
        // The route depends on the exact server message. One message leads to registration with
        // phoneNum and an empty smsCode, another leads to WeChat binding with the four stored
        // values, and any other message opens phone login and closes this screen.
        LogUtil.d("0.0","报错信息：${it}")
        mPhoneNumberAuthHelper!!.hideLoginLoading()
        if ("请先注册" == it) {
            ARouter.getInstance().build("/user/RegisterInviterActivity")
                .withString("phone",phoneNum!!)
                .withString("smsCode","")
                .navigation()
            ifJump = true
        }else if ("请先绑定微信" == it){
            // This branch neither changes ifJump nor finishes the activity.
            ARouter.getInstance().build("/user/BindWxLoginActivity")
                .withString("wxUnionId",wxUnionId)
                .withString("wxOpenId",wxOpenId)
                .withString("wxNickName",wxNickName)
                .withString("wxHeadImgUrl",wxHeadImgUrl)
                .navigation()
        }else{
            ARouter.getInstance().build("/user/LoginNewActivity").navigation()
            ifJump = false
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        mUIConfig!!.onResume()
        // Runs on every resume, together with forwarding onResume to the UI config.
        JlqUtil.jiluInviteCode(this@LoginAliActivity)
    }

    override fun onRestart() {
        super.onRestart()
        // Returning here without either jump flag set means the user came back from a page this
        // screen did not mark, so the screen closes. Otherwise both flags are reset so that the
        // next return is judged afresh.
        if (!ifJump && !mUIConfig!!.ifJump) {
            finish()
        } else {
            ifJump = false
            mUIConfig!!.ifJump = false
        }
    }

    /**
     * 取消授权页，返回键
     */
    override fun onBackPressedSupport() {
        finish()
    }

    override fun onDestroy() {
        // quitLoginPage runs here and in finish, so a finished activity calls it twice. Both calls
        // use !!, and they rely on sdkInit having set the helper during init.
        mPhoneNumberAuthHelper!!.quitLoginPage()
        super.onDestroy()
    }

    override fun finish() {
        mPhoneNumberAuthHelper!!.quitLoginPage()
        super.finish()
    }

    override fun createViewModel(): LoginViewModel {
        // ViewModelProvider keyed on this activity returns the same LoginViewModel across
        // configuration changes.
        return ViewModelProvider(this)[LoginViewModel::class.java]
    }
}
