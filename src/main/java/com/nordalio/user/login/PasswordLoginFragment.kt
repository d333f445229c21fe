/*
 * Runs the password login screen. The login button is enabled only when both the phone and
 * password fields hold text. Password login and WeChat login each need the protocol checkbox
 * ticked first. Password login sends its request through LoginViewModel. A WeChat authorization
 * fills the wx* fields before calling the view model, so they are ready when an error message asks
 * for binding. Successful password or WeChat logins both end in toLoginResult. Error messages
 * reach toRegister, which picks a follow-up by exact text match.
 */
package com.nordalio.user.login

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.example.test.andlang.util.BaseLangUtil
import com.example.test.andlang.util.LogUtil
import com.example.test.andlang.util.MMKVUtil
import com.example.test.andlang.util.ToastUtil
import com.lxj.xpopup.XPopup
import com.simple.core.base.BaseFragment
import com.simple.core.util.JlqUtil
import com.simple.core.util.NNUtil
import com.simple.ui.dialog.CommonConfirDialog
import com.nordalio.user.R
import com.nordalio.user.viewmodel.LoginViewModel
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import kotlinx.android.synthetic.main.fragment_password_login.*

/**
 * 密码登录
 */
class PasswordLoginFragment : BaseFragment<LoginViewModel>(), View.OnClickListener {

    // Whether the password is currently shown in plain text; it starts false to match the hidden
    // state and flips on each tap of iv_pwd_yea.
    var ifOpenPwd = false

    // Created on the first WeChat tap and reused after that.
    var wxApi: IWXAPI? = null

    // These four fields stay null until umAuthListener completes. They are then sent both to
    // viewModel.weChatLogin and to the binding page opened by toRegister.
    var wxUnionId: String? = null
    var wxOpenId: String? = null
    var wxNickName: String? = null
    var wxHeadImgUrl: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    // Both success streams lead to the same home navigation, and errors are routed by message
    // text. Listeners are attached before initViewViable so that its setText runs the phone
    // watcher.
    override fun lazyInit() {
        viewModel.loginResult.observe(this, Observer { toLoginResult() })
        viewModel.errMsg.observe(this, Observer { toRegister(it) })
        viewModel.weChatLogin.observe(this, Observer { toLoginResult() })
        initClickListener()
        initViewViable()
    }

    // Restores the phone that toLoginResult last saved. Because the watcher is already attached,
    // setText re-evaluates the clear icon and the login button state.
    private fun initViewViable() {
        NNUtil.getYszcYhxyStr(activity, tvLaw)
        ivPhoneClear.visibility = View.GONE
        val phone = MMKVUtil.getString("userPhone")
        etPhone.setText(phone)
    }

    // This fragment is the single click listener, and onClick dispatches on the view id.
    private fun initClickListener() {
        tvLogin.setOnClickListener(this)
        tvMsgSend.setOnClickListener(this)
        ivPhoneClear.setOnClickListener(this)
        tvForget.setOnClickListener(this)
        iv_pwd_yea.setOnClickListener(this)
        iv_login_wechat.setOnClickListener(this)
        etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                // The clear icon uses trimmed text, so a field holding only spaces keeps the icon
                // hidden.
                val phone = etPhone.text.toString().trim()
                if (phone.isNotEmpty()) {
                    ivPhoneClear.visibility = View.VISIBLE
                } else {
                    ivPhoneClear.visibility = View.GONE
                }
                changeBtnState()
            }
        })
        etPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                changeBtnState()
            }
        })
    }

    // Called from both text watchers. A gray, disabled button means a field is empty, and a green,
    // enabled button means both are filled.
    private fun changeBtnState() {
        val phone = etPhone.getText().toString()
        val password = etPassword.getText().toString()
        if (BaseLangUtil.isEmpty(phone) || BaseLangUtil.isEmpty(password)) {
            tvLogin.setBackgroundResource(R.mipmap.bg_gray_btn)
            tvLogin.setEnabled(false)
        } else {
            tvLogin.setBackgroundResource(R.mipmap.bg_green_btn)
            tvLogin.setEnabled(true)
        }
    }

    // Saves whatever is in the phone field at that moment. On WeChat login this may not be the
    // number used to sign in. The home screen is then opened with position 0, starting a new task.
    private fun toLoginResult() {
        //保存手机号
        MMKVUtil.putString("userPhone", etPhone.getText().toString())
        //跳转至主页
        ARouter.getInstance().build("/home/HomeActivity").withInt("position", 0)
            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .navigation()
    }

    override fun layoutId(): Int {
        return R.layout.fragment_password_login
    }

    override fun createViewModel(): LoginViewModel {
        return ViewModelProvider(this).get(LoginViewModel::class.java)
    }

    // Only the listed view ids act; any other view id falls through to the empty else branch.
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tvLogin -> {
                //登录
                if (!cb_protocol.isChecked) {
                    ToastUtil.show(activity, "您还未同意用户协议和隐私政策")
                    return
                }
                login()
            }
            R.id.ivPhoneClear -> {
                etPhone.setText("")
            }
            R.id.tvForget -> {
                ARouter.getInstance().build("/user/ForgetLoginActivity").navigation()
            }
            R.id.tvMsgSend -> {
                ARouter.getInstance().build("/user/SmsLoginActivity").navigation()
            }
            R.id.iv_pwd_yea -> {
                //是否打开密码
                ifOpenPwd = !ifOpenPwd
                // Shows the open-eye icon with visible input, or the closed-eye icon with masked
                // input, depending on the new state.
                if (ifOpenPwd) {
                    iv_pwd_yea?.setImageResource(R.mipmap.icon_pwd_open)
                    etPassword?.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)
                } else {
                    iv_pwd_yea?.setImageResource(R.mipmap.icon_pwd_close)
                    etPassword?.setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
                }
            }

            R.id.iv_login_wechat -> {
                if (!cb_protocol.isChecked) {
                    ToastUtil.show(activity, "您还未同意用户协议和隐私政策")
                    return
                }
                // Built only once; later taps reuse the same instance.
                if (wxApi == null) {
                    wxApi = JlqUtil.weChat(
                        this.activity,
                        false
                    )
                }
                // Stops with a toast when WeChat is not installed, before any toast or
                // authorization call.
                if (!wxApi!!.isWXAppInstalled) {
                    ToastUtil.show(this.activity, "请先安装微信")
                    return
                }
                ToastUtil.show(this.activity, "授权登录中，请稍候...")
                val shareAPI = UMShareAPI.get(this.activity)
                // An existing WeChat authorization is removed first, and deleteOauthListener then
                // requests platform info again, so each tap runs a fresh authorization instead of
                // reusing a cached one.
                if (shareAPI.isAuthorize(this.activity, SHARE_MEDIA.WEIXIN)) {
                    shareAPI.deleteOauth(this.activity, SHARE_MEDIA.WEIXIN, deleteOauthListener)
                } else {
                    shareAPI.getPlatformInfo(this.activity, SHARE_MEDIA.WEIXIN, umAuthListener)
                }
            }
            else -> {
            }
        }
    }

    /**
     * 密码登录
     */
    private fun login() {
        // Checks again even though the button is disabled on empty input. For example, phone
        // "13800000000" with an empty password shows the password toast and sends no request.
        val phone = etPhone.getText().toString()
        val pw = etPassword.getText().toString()
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.show(this.activity, "请输入手机号码")
            return
        }
        if (TextUtils.isEmpty(pw)) {
            ToastUtil.show(this.activity, "请输入登录密码")
            return
        }
        viewModel.loginByPassword(phone, pw)
    }

    // Only two exact server messages lead to an action; any other message is just logged.
    private fun toRegister(msg: String) {
        LogUtil.d("0.0", "报错信息：${msg}")
        // Passes along the wx* values from the most recent authorization in this fragment. These
        // values are null if none has completed.
        if ("请先绑定微信" == msg) {
            //需要绑定微信的页面
            ARouter.getInstance().build("/user/BindWxLoginActivity")
                .withString("wxUnionId", wxUnionId)
                .withString("wxOpenId", wxOpenId)
                .withString("wxNickName", wxNickName)
                .withString("wxHeadImgUrl", wxHeadImgUrl)
                .navigation()
        } else if ("用户名或密码错误" == msg) {
            //密码或账号错误
            val xPopup = XPopup.Builder(activity)
                .asCustom(
                    CommonConfirDialog(
                        activity!!, "温馨提示", "密码或账号错误，请重试！", null,
                        "确定", true, 1, 0, null, null
                    )
                )
            // Shows the error dialog, which has a single confirm button.
            xPopup.show()
        }
    }

    // Once the old authorization is removed, onComplete starts a fresh platform-info request.
    // Errors and cancels here do nothing, so the flow stops silently.
    private val deleteOauthListener: UMAuthListener = object : UMAuthListener {
        override fun onStart(platform: SHARE_MEDIA) {}
        override fun onComplete(platform: SHARE_MEDIA, action: Int, data: Map<String, String>?) {
            UMShareAPI.get(this@PasswordLoginFragment.activity)
                .getPlatformInfo(this@PasswordLoginFragment.activity, SHARE_MEDIA.WEIXIN, umAuthListener)
        }

        override fun onError(platform: SHARE_MEDIA, action: Int, t: Throwable) {}
        override fun onCancel(platform: SHARE_MEDIA, action: Int) {}
    }

    //微信第三方授权回调
    private val umAuthListener: UMAuthListener = object : UMAuthListener {
        override fun onStart(platform: SHARE_MEDIA) {}
        // The login outcome returns asynchronously through the weChatLogin or errMsg observers
        // registered in lazyInit.
        override fun onComplete(platform: SHARE_MEDIA, action: Int, data: Map<String, String>?) {
            LogUtil.e("0.0", "微信授权成功:${data?.keys}")
            wxOpenId = data!!["unionid"] //openId 同样取 unionid
            wxUnionId = data["unionid"]
            wxNickName = data["name"]
            wxHeadImgUrl = data["iconurl"]
            viewModel.weChatLogin(wxUnionId, wxOpenId, wxNickName, wxHeadImgUrl)
        }

        // A failed authorization only shows a toast and leaves the wx* fields unchanged.
        override fun onError(platform: SHARE_MEDIA, action: Int, t: Throwable) {
            ToastUtil.show(this@PasswordLoginFragment.activity, "授权失败")
        }

        // A user cancel is reported with a toast, and no login request is sent.
        override fun onCancel(platform: SHARE_MEDIA, action: Int) {
            ToastUtil.show(this@PasswordLoginFragment.activity, "授权取消")
        }
    }

    companion object {
        /**
         * fragment实例化
         */
        fun create(): Fragment {
            // The arguments bundle is attached but left empty.
            val args = Bundle()
            val fragment = PasswordLoginFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
