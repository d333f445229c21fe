/*
 * Drives an SMS-code registration screen: the user enters a phone number, asks for a code, then
 * submits both. sendCode and register check the inputs and pass them to LoginViewModel. The
 * activity reacts only through the two observers set in initNetData: an sms emission starts the
 * resend countdown, and a checkPhone emission moves on to the password step. Values injected by
 * ARouter in init are used in two ways: the phone number is prefilled, and the WeChat fields are
 * forwarded unchanged to the next screen.
 */
package com.nordalio.user.register

import com.alibaba.android.arouter.facade.annotation.Route
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.example.test.andlang.util.BaseLangUtil
import com.example.test.andlang.util.ToastUtil
import com.gyf.immersionbar.ImmersionBar
import com.simple.core.base.BaseActivity
import com.simple.core.ext.showMsg
import com.simple.core.util.NNUtil
import com.nordalio.user.R
import com.nordalio.user.ktx.CountDownUtils
import com.nordalio.user.viewmodel.LoginViewModel
import kotlinx.android.synthetic.main.user_activity_register_sms.*

@Route(path = "/user/RegisterActivity")
class RegisterActivity : BaseActivity<LoginViewModel>(), View.OnClickListener {

    // Built by initCountDown during init, so it must exist before any sms emission calls start on
    // it; it receives tvSendSms and the activity lifecycle.
    private lateinit var count: CountDownUtils

    // @JvmField makes this a plain public field that the ARouter injector assigns directly; each
    // of these fields stays null unless the launching intent carries the matching extra.
    @JvmField
    var phoneNumber: String? = null     // 授权登录回来的手机号码 传进来

    @JvmField
    var wxUnionId: String? = null     //微信唯一标识 传进来

    @JvmField
    var wxOpenId: String? = null     //微信唯一标识 传进来

    @JvmField
    var wxNickName: String? = null     //微信昵称 传进来

    @JvmField
    var wxHeadImgUrl: String? = null     //微信头像 传进来

    override fun initNetData() {
        // The value sms carries is ignored; any emission counts as a sent code and starts the
        // countdown.
        viewModel.sms.observe(this, { toLoginSms() })
        viewModel.checkPhone.observe(this, { checkPhoneSuccess(it) })
    }

    // The emitted value is not used; phone and code are re-read from the inputs at this moment, so
    // edits made while the check was pending are what get forwarded.
    private fun checkPhoneSuccess(it: String?) {
        val phone = etPhone.text.toString()
        val code = etSms.text.toString()
        ARouter.getInstance()
            .build("/user/RegisterPasswordActivity")
            .withString("phone", phone)
            .withString("smsCode", code)
            .withString("wxUnionId", wxUnionId)
            .withString("wxOpenId", wxOpenId)
            .withString("wxNickName", wxNickName)
            .withString("wxHeadImgUrl", wxHeadImgUrl)
            .navigation()
    }

    private fun toLoginSms() {
        count.start()
    }

    override fun layoutId(): Int {
        return R.layout.user_activity_register_sms
    }

    // Injection must run first so phoneNumber is filled before the prefill check below, and the
    // countdown must exist before any sms emission reaches toLoginSms.
    override fun init() {
        ARouter.getInstance().inject(this);
        initStateBar()
        initCountDown()
        initClickListener()
        initViewViable()
        if (!BaseLangUtil.isEmpty(phoneNumber)) {
            etPhone.setText(phoneNumber)
        }


    }

    private fun initViewViable() {
        NNUtil.getYszcYhxyStr(this, tvLaw)
        // Starts hidden because the watcher only reacts to later edits; the prefill in init runs
        // after this and shows the icon again if the number is not blank.
        ivPhoneClear.visibility = View.GONE
    }

    private fun initClickListener() {
        ivBack.setOnClickListener(this)
        tvNext.setOnClickListener(this)
        tvSendSms.setOnClickListener(this)
        ivPhoneClear.setOnClickListener(this)
        tvPasswordLogin.setOnClickListener(this)
        etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Visibility follows the trimmed length, so text of only spaces keeps the icon hidden;
            // for example, "  " trims to length 0, which gives GONE.
            override fun afterTextChanged(s: Editable?) {
                val phone = etPhone.text.toString()
                if (phone.trim().length > 0) {
                    ivPhoneClear.visibility = View.VISIBLE
                } else {
                    ivPhoneClear.visibility = View.GONE
                }
            }

        })
    }

    private fun initCountDown() {
        count = CountDownUtils(tvSendSms, lifecycle)
    }

    private fun initStateBar() {
        ImmersionBar.with(this).titleBar(llTitle)
            .statusBarDarkFont(true)
            .fullScreen(false)
            .init()
    }

    override fun createViewModel(): LoginViewModel =
        ViewModelProvider(this).get(LoginViewModel::class.java)

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
            R.id.tvPasswordLogin -> {
                finish()
            }

            R.id.tvNext -> {
                // Nothing is sent until the protocol checkbox is ticked; the toast explains why.
                if (!cb_protocol.isChecked) {
                    ToastUtil.show(this, "您还未同意用户协议和隐私政策")
                    return
                }
                register()
            }
            R.id.tvSendSms -> {
                sendCode()
            }
            R.id.ivPhoneClear -> {
                // Clearing the text fires afterTextChanged, which hides this icon again.
                etPhone.setText("")
            }

            R.id.tvLaw -> {
                ARouter
                    .getInstance()
                    .build("/web/WebTitleActivity")
                    .withString(
                        "url",
                        "https://web.shop.example/dist/static/protocol"
                    )
                    .navigation()

            }
            else -> {
            }
        }
    }

    private fun sendCode() {
        val phone = etPhone.text.toString()
        if (TextUtils.isEmpty(phone)) {
            showMsg(this, "请输入手机号码")
            return
        }
        // Only emptiness is checked, so any non-empty text, spaces included, is sent; the second
        // argument is always the fixed string "0".
        viewModel.sendSms(phone, "0")
    }

    // The phone is checked first, so if both fields are empty only the phone message appears. The
    // check result comes back through the checkPhone observer, not as a return value.
    private fun register() {
        val phone = etPhone.text.toString()
        val code = etSms.text.toString()
        if (TextUtils.isEmpty(phone)) {
            showMsg(this, "请输入手机号码")
            return
        }
        if (TextUtils.isEmpty(code)) {
            showMsg(this, "请输入验证码")
            return
        }
        viewModel.checkPhone(phone, code)
    }

}
