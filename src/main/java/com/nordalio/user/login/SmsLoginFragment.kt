/*
 * Runs SMS-code login and a WeChat authorization path that feeds the same login. Typing in the
 * phone and code fields toggles the login button, and clicks call LoginViewModel methods. lazyInit
 * observes the view model's LiveData: a success result stores the phone and opens the home screen,
 * an SMS-sent result starts the resend countdown, and some error messages redirect to registration
 * or WeChat binding. WeChat profile values from the Umeng callback are kept in the wx fields. They
 * later decide which login call login() makes and are passed along on those redirects.
 */
package com.nordalio.user.login

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.example.test.andlang.util.BaseLangUtil
import com.example.test.andlang.util.LogUtil
import com.example.test.andlang.util.MMKVUtil
import com.example.test.andlang.util.ToastUtil
import com.simple.core.base.BaseFragment
import com.simple.core.util.JlqUtil
import com.simple.core.util.NNUtil
import com.nordalio.user.R
import com.nordalio.user.ktx.CountDownUtils
import com.nordalio.user.viewmodel.LoginViewModel
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * 短信验证码登录
 */
class SmsLoginFragment : BaseFragment<LoginViewModel>(), View.OnClickListener {

    companion object {
        /**
         * Returns a new instance with an empty argument bundle; nothing in this class reads the
         * arguments.
         */
        fun create(): Fragment {
            val bundle = Bundle()
            val fragment = SmsLoginFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Built in initCountDown; because it is lateinit, toLoginSms would throw if it ran before
     * initCountDown.
     */
    private lateinit var count: CountDownUtils
    /**
     * Created on the first WeChat click and reused on later clicks.
     */
    var wxApi: IWXAPI? = null
    /**
     * The wx fields stay null until umAuthListener fills them; once wxUnionId is non-empty,
     * login() binds these WeChat details instead of doing plain SMS login, and toRegister forwards
     * them.
     */
    var wxUnionId: String? = null
    var wxOpenId: String? = null
    var wxNickName: String? = null
    var wxHeadImgUrl: String? = null

    /**
     * Receives the WeChat profile map from getPlatformInfo. On success it stores the profile
     * fields and calls weChatLogin at once; that result is observed in lazyInit and leads to
     * toLoginResult. Errors and cancellation only show a toast.
     */
    private val umAuthListener: UMAuthListener = object : UMAuthListener {
        override fun onComplete(share_media: SHARE_MEDIA, i: Int, map: Map<String, String>?) {
            LogUtil.e("0.0", "微信授权成功:$map")
            wxOpenId = map!!.get("unionid")
            wxUnionId = map.get("unionid")
            wxNickName = map.get("name")
            wxHeadImgUrl = map.get("iconurl")
            viewModel.weChatLogin(
                wxUnionId, wxOpenId, wxNickName, wxHeadImgUrl
            )
        }

        override fun onError(share_media: SHARE_MEDIA, i: Int, throwable: Throwable) {
            ToastUtil.show(activity, "授权失败")
        }

        override fun onCancel(share_media: SHARE_MEDIA, i: Int) {
            ToastUtil.show(activity, "授权取消")
        }

        override fun onStart(share_media: SHARE_MEDIA) {}
    }

    /**
     * Used after an existing WeChat grant has been removed: on completion it asks for the profile
     * again through umAuthListener, so the user authorizes anew. Errors and cancellation end the
     * flow without any message.
     */
    private val deleteOauthListener: UMAuthListener = object : UMAuthListener {
        override fun onStart(share_media: SHARE_MEDIA) {}
        override fun onComplete(share_media: SHARE_MEDIA, i: Int, map: Map<String, String>?) {
            UMShareAPI.get(activity).getPlatformInfo(activity, SHARE_MEDIA.WEIXIN, umAuthListener)
        }

        override fun onError(share_media: SHARE_MEDIA, i: Int, throwable: Throwable) {}
        override fun onCancel(share_media: SHARE_MEDIA, i: Int) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * loginResult and weChatLogin both lead to toLoginResult, and their values are ignored; errMsg
     * goes to toRegister. The listeners are registered before initViewViable runs so that its
     * setText on the phone field triggers the phone watcher.
     */
    override fun lazyInit() {
        viewModel.loginResult.observe(
            this
        ) { t: String? -> toLoginResult() }
        viewModel.loginSms.observe(
            this
        ) { t: String? -> toLoginSms() }
        viewModel.errMsg.observe(
            this
        ) { toRegister(it) }
        viewModel.weChatLogin.observe(
            this
        ) { t: String? -> toLoginResult() }
        initCountDown()
        initClickListener()
        initViewViable()
    }

    /**
     * The phone comes from the "userPhone" key that toLoginResult writes after each successful
     * login. The clear icon is hidden first, and setText then fires the phone watcher, which shows
     * the icon again and refreshes the button if the stored phone is non-empty.
     */
    private fun initViewViable() {
        NNUtil.getYszcYhxyStr(activity, view?.findViewById<TextView>(R.id.tvLaw))
        requireView().findViewById<ImageView>(R.id.ivPhoneClear).visibility = View.GONE
        val userPhone = MMKVUtil.getString("userPhone")
        requireView().findViewById<EditText>(R.id.etPhone).setText(userPhone)
    }



    private fun initClickListener() {
        requireView().findViewById<TextView>(R.id.tvLogin).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tvSendSms).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.ivPhoneClear).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tvPasswordLogin).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.iv_login_wechat).setOnClickListener(this)

        //监听输入手机号码
        requireView().findViewById<EditText>(R.id.etPhone)
            .addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                // The clear icon follows the trimmed text, so input of only spaces ("  ") keeps it
                // hidden.
                override fun afterTextChanged(s: Editable?) {
                    val text = requireView().findViewById<EditText>(R.id.etPhone).text.toString()
                    if (text.trim().length > 0) {
                        requireView().findViewById<ImageView>(R.id.ivPhoneClear).visibility =
                            View.VISIBLE
                    } else {
                        requireView().findViewById<ImageView>(R.id.ivPhoneClear).visibility =
                            View.GONE
                    }
                    changeBtnState()
                }
            })

        //监听输入手机验证码
        requireView().findViewById<EditText>(R.id.etSms)
            .addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    changeBtnState()
                }
            })
    }

    /**
     * The login button is green and enabled only when BaseLangUtil.isEmpty reports neither field
     * as empty; otherwise it is grey and disabled. This normally keeps the tvLogin click branch
     * from running with an empty field.
     */
    private fun changeBtnState() {
        val phoneText = requireView().findViewById<EditText>(R.id.etPhone).text.toString()
        val smsText = requireView().findViewById<EditText>(R.id.etSms).text.toString()

        if (!BaseLangUtil.isEmpty(phoneText) && !BaseLangUtil.isEmpty(smsText)) {
            requireView().findViewById<TextView>(R.id.tvLogin)
                .setBackgroundResource(R.mipmap.bg_green_btn)
            requireView().findViewById<TextView>(R.id.tvLogin).isEnabled = true
        } else {
            requireView().findViewById<TextView>(R.id.tvLogin)
                .setBackgroundResource(R.mipmap.bg_gray_btn)
            requireView().findViewById<TextView>(R.id.tvLogin).isEnabled = false
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tvPasswordLogin -> {
                ARouter.getInstance().build("/user/PasswordLoginActivity").navigation()
            }
            R.id.tvSendSms -> {
                sendCode()
            }
            R.id.tvLogin -> {
                // Both the SMS login and the WeChat branch require the protocol checkbox to be
                // ticked before doing anything else.
                if (!requireView().findViewById<CheckBox>(R.id.cb_protocol).isChecked()) {
                    ToastUtil.show(activity, "您还未同意用户协议和隐私政策")
                    return;
                }
                login()
            }
            R.id.ivPhoneClear -> {
                requireView().findViewById<EditText>(R.id.etPhone).setText("")
            }
            R.id.tvLaw -> {
                ARouter.getInstance().build("/web/WebTitleActivity").withString(
                    "url", "https://h5.app.example/dist/static/protocol"
                ).navigation()
            }
            R.id.iv_login_wechat -> {
                if (!requireView().findViewById<CheckBox>(R.id.cb_protocol).isChecked()) {
                    ToastUtil.show(activity, "您还未同意用户协议和隐私政策")
                    return;
                }
                // JlqUtil.weChat is called only once, but the WeChat install check runs on every
                // click.
                if (wxApi == null) {
                    wxApi = JlqUtil.weChat(activity, false)
                }
                if (!wxApi!!.isWXAppInstalled) {
                    ToastUtil.show(activity, "请先安装微信")
                    return
                }
                ToastUtil.show(activity, "授权登录中，请稍候...")
                // When WeChat is already authorized, the old grant is removed first and
                // deleteOauthListener chains into getPlatformInfo; otherwise the profile is requested
                // directly.
                if (UMShareAPI.get(activity).isAuthorize(activity, SHARE_MEDIA.WEIXIN)) {
                    UMShareAPI.get(activity)
                        .deleteOauth(activity, SHARE_MEDIA.WEIXIN, deleteOauthListener)
                } else {
                    UMShareAPI.get(activity)
                        .getPlatformInfo(activity, SHARE_MEDIA.WEIXIN, umAuthListener)
                }
            }
        }
    }

    /**
     * Checks again for empty fields with TextUtils.isEmpty, separately from the button state. If a
     * WeChat authorization has already filled wxUnionId, this SMS login also sends the stored
     * WeChat profile through loginBindWxLogin.
     */
    private fun login() {
        val phone = requireView().findViewById<EditText>(R.id.etPhone).text.toString()
        val code = requireView().findViewById<EditText>(R.id.etSms).text.toString()
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.show(activity, "请输入手机号码")
            return
        }
        if (TextUtils.isEmpty(code)) {
            ToastUtil.show(activity, "请输入验证码")
            return
        }
        if (BaseLangUtil.isEmpty(wxUnionId)) {
            viewModel.loginBySms(phone, code)
        } else {
            viewModel.loginBindWxLogin(phone, code, wxUnionId, wxOpenId, wxNickName, wxHeadImgUrl)
        }
    }

    /**
     * Only an empty phone is rejected here. The countdown does not start on the click; it starts
     * only when loginSms emits, so the send button stays usable if no result arrives.
     */
    private fun sendCode() {
        val phone = requireView().findViewById<EditText>(R.id.etPhone).text.toString()
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.show(activity, "请输入手机号码")
            return
        }
        viewModel.loginSendSms(phone)
    }

    /**
     * Called from the loginSms observer; it relies on count having been set by initCountDown in
     * lazyInit.
     */
    private fun toLoginSms() {
        count.start()
    }

    /**
     * Stores whatever the phone field currently holds, prefilled or typed, including after a
     * WeChat login where the field was not used. It then opens the home screen with position 0 and
     * task flags.
     */
    private fun toLoginResult() {
        val phone = requireView().findViewById<EditText>(R.id.etPhone).text.toString()
        MMKVUtil.putString("userPhone", phone)
        ARouter.getInstance()
            .build("/home/HomeActivity")
            .withInt("position", 0)
            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .navigation()
    }

    /**
     * Exact-match dispatch on the error text: two messages open registration with the typed phone,
     * the code and any WeChat fields, which are null without a WeChat authorization. Another
     * message opens WeChat binding with the WeChat fields, and every other message is only logged.
     */
    private fun toRegister(str: String) {
        LogUtil.d("0.0", "报错信息：$str")
        if (str.equals("用户不存在") || str.equals("请先注册")) {
            val phone = requireView().findViewById<EditText>(R.id.etPhone).text.toString()
            val smsCode = requireView().findViewById<EditText>(R.id.etSms).text.toString()
            ARouter.getInstance().build("/user/RegisterInviterActivity")
                .withString("phone", phone)
                .withString("smsCode", smsCode)
                .withString("wxUnionId", wxUnionId)
                .withString("wxOpenId", wxOpenId)
                .withString("wxNickName", wxNickName)
                .withString("wxHeadImgUrl", wxHeadImgUrl)
                .navigation()
        } else if (str.equals("请先绑定微信")) {
            ARouter.getInstance().build("/user/BindWxLoginActivity")
                .withString("wxUnionId", wxUnionId)
                .withString("wxOpenId", wxOpenId)
                .withString("wxNickName", wxNickName)
                .withString("wxHeadImgUrl", wxHeadImgUrl)
                .navigation()
        }
    }

    /**
     * The countdown drives the send-code TextView, is tied to this fragment's lifecycle, and
     * receives a colour string.
     */
    private fun initCountDown() {
        count = CountDownUtils(
            requireView().findViewById<TextView>(R.id.tvSendSms), lifecycle, "#FFFFFF"
        )
    }

    /**
     * BaseFragment inflates this layout; every requireView lookup in the class expects its ids to
     * exist there.
     */
    override fun layoutId(): Int {
        return R.layout.fragment_sms_login
    }

    /**
     * ViewModelProvider(this) scopes the view model to this fragment, so other fragments in the
     * same activity get their own instance.
     */
    override fun createViewModel(): LoginViewModel {
        return ViewModelProvider(this).get(LoginViewModel::class.java)
    }
}
