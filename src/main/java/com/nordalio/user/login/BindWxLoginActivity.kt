/*
 * Binds a phone number to a WeChat account: the user enters a phone and SMS code, and the view
 * model is asked either to send a code or to log in with the phone, code and four WeChat fields
 * taken from the route extras. Results come back through three observed LiveData streams. An
 * SMS-sent event starts the countdown on the send button, a login result saves the phone and opens
 * home in a cleared task, and two specific error texts hand the entered data to registration.
 * count is lateinit, so initCountDown must run before the SMS-sent observer fires.
 */
package com.nordalio.user.login

import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.example.test.andlang.util.BaseLangUtil
import com.example.test.andlang.util.LogUtil
import com.example.test.andlang.util.MMKVUtil
import com.example.test.andlang.util.ToastUtil
import com.gyf.immersionbar.ImmersionBar
import com.simple.core.base.BaseActivity
import com.simple.core.ext.ToastKt
import com.simple.core.util.NNUtil
import com.nordalio.user.R
import com.nordalio.user.ktx.CountDownUtils
import com.nordalio.user.viewmodel.LoginViewModel

@Route(path = "/user/BindWxLoginActivity")
class BindWxLoginActivity : BaseActivity<LoginViewModel>(), View.OnClickListener {

    /**
     * These four fields are filled from intent extras of the same names by ARouter.inject in
     * init(). They stay null when absent and are passed unchanged to both login and registration.
     */
    @JvmField
    var wxUnionId: String? = null//unionId
    @JvmField
    var wxOpenId: String? = null//微信openID
    @JvmField
    var wxNickName: String? = null//微信昵称
    @JvmField
    var wxHeadImgUrl: String? = null//微信头像

    /**
     * Only the arrival of loginResult and loginSms matters; their emitted values are ignored,
     * while errMsg passes its text on.
     */
    override fun initNetData() {
        getViewModel().apply {
            loginResult.observe(this@BindWxLoginActivity) {
                toLoginResult()
            }
            loginSms.observe(this@BindWxLoginActivity) {
                toLoginSms()
            }
            errMsg.observe(this@BindWxLoginActivity) {
                toRegister(it)
            }
        }
    }

    private fun toLoginSms() {
        count.start()
    }

    /**
     * Saves the phone so initViewViable can prefill it next time. withFlags assigns rather than
     * combines, so the final flags are CLEAR_TASK plus NEW_TASK; NEW_TASK is also what allows
     * starting from the application context.
     */
    private fun toLoginResult() {
        MMKVUtil.putString("userPhone", findViewById<EditText>(R.id.etPhone).text.toString())
        ARouter.getInstance().build("/home/HomeActivity").withInt("position", 0)
            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .navigation(applicationContext)
    }

    override fun layoutId(): Int {
        return R.layout.user_activity_bindwx
    }

    /**
     * Injection comes first so the WeChat fields are set before login or registration reads them.
     * The header is retitled, the password and WeChat login entries are hidden, and the protocol
     * box starts checked.
     */
    override fun init() {

        ARouter.getInstance().inject(this)

        initStateBar()
        initCountDown()
        initClickListener()
        initViewViable()
        findViewById<TextView>(R.id.tv_ykms_title).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_ykms_title).text = "绑定账户"
        findViewById<TextView>(R.id.tvPasswordLogin).visibility = View.GONE
        findViewById<RelativeLayout>(R.id.login_wechat).visibility = View.GONE
        findViewById<CheckBox>(R.id.cb_protocol).isChecked = true
    }

    private fun initViewViable() {
        NNUtil.getYszcYhxyStr(
            this,
            findViewById<TextView>(R.id.tvLaw)
        )
        findViewById<ImageView>(R.id.ivPhoneClear).visibility = View.GONE
        val phone = MMKVUtil.getString("userPhone")
        // initClickListener has already attached the phone watcher, so this setText updates the
        // clear icon and login button for the restored number.
        findViewById<EditText>(R.id.etPhone).setText(phone)
    }

    private fun initClickListener() {
        findViewById<ImageView>(R.id.ivBack).setOnClickListener(this)
        findViewById<TextView>(R.id.tvLogin).setOnClickListener(this)
        findViewById<TextView>(R.id.tvSendSms).setOnClickListener(this)
        findViewById<ImageView>(R.id.ivPhoneClear).setOnClickListener(this)
        findViewById<TextView>(R.id.tvPasswordLogin).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_login_wechat).setOnClickListener(this)
        findViewById<EditText>(R.id.etPhone).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(s: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable) {
                val phone = findViewById<EditText>(R.id.etPhone).text.toString()
                // A phone of only spaces keeps the clear icon hidden, while changeBtnState checks
                // the untrimmed text.
                if (phone.trim().isNotEmpty()) {
                    findViewById<ImageView>(R.id.ivPhoneClear).visibility = View.VISIBLE
                } else {
                    findViewById<ImageView>(R.id.ivPhoneClear).visibility = View.GONE
                }
                changeBtnState()
            }
        })
        findViewById<EditText>(R.id.etSms).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(s: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable) {
                changeBtnState()
            }
        })
    }

    /**
     * Called from both watchers, so an edit to either field re-evaluates the pair. Login is
     * enabled with the green background only when phone and code are both non-empty.
     */
    private fun changeBtnState() {
        val phone = findViewById<EditText>(R.id.etPhone).text.toString()
        val sms = findViewById<EditText>(R.id.etSms).text.toString()

        if (!BaseLangUtil.isEmpty(phone) && !BaseLangUtil.isEmpty(sms)) {
            findViewById<TextView>(R.id.tvLogin)
                .setBackgroundResource(R.mipmap.bg_green_btn)
            findViewById<TextView>(R.id.tvLogin).isEnabled = true
        } else {
            findViewById<TextView>(R.id.tvLogin)
                .setBackgroundResource(R.mipmap.bg_gray_btn)
            findViewById<TextView>(R.id.tvLogin).isEnabled = false
        }
    }

    /***
     * 倒计时60S
     */
    private lateinit var count: CountDownUtils

    /**
     * Shows white digits on the send button. Passing this activity's lifecycle lets the countdown
     * stop itself on destroy.
     */
    private fun initCountDown() {
        count = CountDownUtils(findViewById(R.id.tvSendSms), this.lifecycle, "#FFFFFF")
    }

    private fun initStateBar() {
        //设置共同沉浸式样式
        ImmersionBar.with(this).titleBar(findViewById(R.id.layoutTitle))
            .statusBarDarkFont(true)
            .fullScreen(false).init()
    }

    override fun createViewModel(): LoginViewModel {
        return ViewModelProvider(this)[LoginViewModel::class.java]
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivBack -> onBackPressed()
            R.id.tvPasswordLogin -> ARouter.getInstance()
                .build("/user/PasswordLoginActivity")
                .navigation()
            // Consent is checked before login() checks the phone and code fields.
            R.id.tvLogin -> {
                if (!findViewById<CheckBox>(R.id.cb_protocol).isChecked) {
                    ToastUtil.show(
                        this,
                        "您还未同意用户协议和隐私政策"
                    )
                    return
                }
                login()
            }
            // Sending does not start the countdown here; it starts only when the view model
            // reports the SMS as sent.
            R.id.tvSendSms -> sendCode()
            R.id.ivPhoneClear -> findViewById<EditText>(R.id.etPhone).setText("")
            R.id.tvLaw -> ARouter.getInstance().build("/web/WebTitleActivity").withString(
                "url",
                "https://h5.shop.example/dist/static/protocol"
            ).navigation()
        }
    }

    /***
     * 发送验证码
     */
    private fun sendCode() {
        // An empty number stops here with a toast; any other text is sent exactly as typed.
        val phone = findViewById<EditText>(R.id.etPhone).text.toString()
        if (TextUtils.isEmpty(phone)) {
            with(ToastKt) { showMsg("请输入手机号码") }
            return
        }
        getViewModel().loginSendSms(phone)
    }

    /***
     * 登录
     */
    private fun login() {
        val phone = findViewById<EditText>(R.id.etPhone).text.toString()
        val sms = findViewById<EditText>(R.id.etSms).text.toString()

        if (TextUtils.isEmpty(phone)) {
            with(ToastKt) { showMsg("请输入手机号码") }
            return
        }
        if (TextUtils.isEmpty(sms)) {
            with(ToastKt) { showMsg("请输入验证码") }
            return
        }
        // The WeChat fields may be null when the route carried no extras.
        getViewModel().loginBindWxLogin(
            phone,
            sms,
            wxUnionId,
            wxOpenId,
            wxNickName,
            wxHeadImgUrl
        )
    }

    /**
     * Every error is logged, but only the exact texts "用户不存在" and "请先注册" lead to registration; any
     * other error ends after logging.
     */
    private fun toRegister(it: String) {
        LogUtil.d("0.0", "报错信息：$it")

        if (!"用户不存在".equals(it) && !"请先注册".equals(it)) {
            return
        }

        val phone = findViewById<EditText>(R.id.etPhone).text.toString()
        val sms = findViewById<EditText>(R.id.etSms).text.toString()

        // Forwards the typed phone and code with all four WeChat fields, under the same key names
        // this activity reads for its own extras.
        ARouter.getInstance().build("/user/RegisterInviterActivity")
            .withString("phone", phone)
            .withString("smsCode", sms)
            .withString(
                "wxUnionId",
                wxUnionId
            )
            .withString(
                "wxOpenId",
                wxOpenId
            )
            .withString(
                "wxNickName",
                wxNickName
            )
            .withString(
                "wxHeadImgUrl",
                wxHeadImgUrl
            ).navigation()
    }
}
