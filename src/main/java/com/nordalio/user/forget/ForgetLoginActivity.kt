/*
 * First step of password recovery: the user enters a phone number, asks for an SMS code, then
 * types the code to move on. sendCode checks that the phone is not empty and asks the view model
 * to send a code. The button countdown starts only when the view model's sms value emits, not on
 * the click itself. settingPassword checks that both fields are filled, then routes the phone and
 * code as extras to the set-password screen and closes this one. The code is not verified here; it
 * is only passed on.
 */
package com.nordalio.user.forget

import com.alibaba.android.arouter.facade.annotation.Route
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.simple.core.base.BaseActivity
import com.simple.core.ext.ToastKt.showMsg
import com.simple.core.util.NNUtil
import com.nordalio.user.R
import com.nordalio.user.ktx.CountDownUtils
import com.nordalio.user.ktx.underLine
import com.nordalio.user.viewmodel.LoginViewModel

@Route(path = "/user/ForgetLoginActivity")
class ForgetLoginActivity : BaseActivity<LoginViewModel>(), View.OnClickListener {
    override fun initNetData() {
        // The countdown is tied to the view model's emission, so a rejected or failed send request
        // that never emits leaves the button active.
        viewModel.sms.observe(this) {
            toLoginSms()
        }
    }

    /**
     * count is lateinit and is assigned only in initCountDown, so an sms emission arriving before
     * init has run would throw UninitializedPropertyAccessException.
     */
    private fun toLoginSms() {
        //验证码已发送，开始倒计时
        count.start()
    }

    override fun layoutId(): Int {
        return R.layout.user_activity_forget_password
    }

    override fun init() {
        initStateBar()
        initCountDown()
        initClickListener()
        initViewViable()
    }

    private fun initViewViable() {
        NNUtil.getYszcYhxyStr(this, findViewById<TextView>(R.id.tvLaw))
    }

    private fun initClickListener() {
        findViewById<ImageView>(R.id.ivBack).setOnClickListener(this)
        findViewById<TextView>(R.id.tvNext).setOnClickListener(this)
        findViewById<TextView>(R.id.tvSendSms).setOnClickListener(this)
        findViewById<ImageView>(R.id.ivPhoneClear).setOnClickListener(this)
        findViewById<TextView>(R.id.tvPasswordLogin).setOnClickListener(this)
        findViewById<TextView>(R.id.tvPasswordLogin).underLine()
    }

    private fun initCountDown() {
        // The countdown drives the tvSendSms text and is handed the activity lifecycle.
        count = CountDownUtils(findViewById(R.id.tvSendSms), lifecycle = lifecycle)
    }

    private lateinit var count: CountDownUtils

    private fun initStateBar() {
        ImmersionBar.with(this)
            .titleBar(findViewById(R.id.layoutTitle))
            .statusBarDarkFont(true)
            .init()
    }

    override fun createViewModel(): LoginViewModel {
        return ViewModelProvider(this).get(LoginViewModel::class.java)
    }

    override fun onClick(v: View?) {
        // A null view gives a null id, which matches no branch, so nothing happens.
        when (v?.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
            R.id.tvNext -> {
                //下一步
                settingPassword()
            }
            R.id.tvSendSms -> {
                //发送验证码
                sendCode()
            }
            R.id.ivPhoneClear -> {
                //清空手机号
                findViewById<EditText>(R.id.etPhone).setText("")
            }
            // This only finishes the screen and returns to whatever screen launched it.
            R.id.tvPasswordLogin -> {
                finish()
            }
        }
    }

    private fun sendCode() {
        val phone = findViewById<EditText>(R.id.etPhone).text.toString()
        if (TextUtils.isEmpty(phone)) {
            showMsg("请输入手机号码")
            return
        }
        // Only emptiness is checked; any non-empty text, even with non-digits, goes to the view
        // model with type "2" as it stands.
        viewModel.sendSms(phone, type = "2")
    }

    private fun settingPassword() {
        val phone = findViewById<EditText>(R.id.etPhone).text.toString()
        val code = findViewById<EditText>(R.id.etSms).text.toString()
        if (TextUtils.isEmpty(phone)) {
            showMsg("请输入手机号码")
            return
        }
        if (TextUtils.isEmpty(code)) {
            showMsg("请输入验证码")
            return
        }
        // The extras are read back by the generated injector under exactly these keys, "phone" and
        // "code".
        ARouter.getInstance().build("/user/ForgetSetPasswordLoginActivity")
            .withString("phone", phone)
            .withString("code", code).navigation()
        // Finishing here means pressing back on the next screen skips this one.
        finish()
    }
}
