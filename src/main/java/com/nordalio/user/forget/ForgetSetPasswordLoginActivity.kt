/*
 * Second step of password recovery: takes the phone and code passed in the route extras, checks
 * the new password entered twice, and asks the view model to update it. init must call ARouter's
 * inject before any click reaches reSetPassword, which reads both fields. Every value the view
 * model's updatePassword emits is shown as a toast, and then the screen closes.
 */
package com.nordalio.user.forget

import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.simple.core.base.BaseActivity
import com.simple.core.ext.ToastKt.showMsg
import com.simple.core.util.NNUtil
import com.nordalio.user.R
import com.nordalio.user.viewmodel.LoginViewModel

@Route(path = "/user/ForgetSetPasswordLoginActivity")
class ForgetSetPasswordLoginActivity : BaseActivity<LoginViewModel>(), View.OnClickListener {
    // filled from the intent extras by ForgetSetPasswordLoginActivity$$ARouter$$Autowired
    @JvmField
    var phone: String? = null

    @JvmField
    var code: String? = null

    override fun initNetData() {
        viewModel.updatePassword.observe(this) {
            toPassResult(it)
        }
    }

    private fun toPassResult(msg: String?) {
        // A null message throws here. The screen finishes after every emitted value, whatever the
        // message says.
        showMsg(msg!!)
        finish()
    }

    override fun layoutId(): Int {
        return R.layout.user_activity_forget_set_password
    }

    override fun init() {
        // Without this call, phone and code stay null, and every attempt stops at the first check
        // with the phone error.
        ARouter.getInstance().inject(this)
        initStateBar()
        initClickListener()
        initViewViable()
    }

    private fun initViewViable() {
        NNUtil.getYszcYhxyStr(this, findViewById<TextView>(R.id.tvLaw))
    }

    private fun initClickListener() {
        findViewById<ImageView>(R.id.ivBack).setOnClickListener(this)
        findViewById<TextView>(R.id.tvNext).setOnClickListener(this)
    }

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
        when (v?.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
            R.id.tvNext -> {
                //下一步
                reSetPassword()
            }
        }
    }

    /**
     * Checks run in a fixed order: missing extras, then empty fields, length, pattern and match,
     * so only the first failure is shown.
     */
    private fun reSetPassword() {
        val password = findViewById<EditText>(R.id.etPassword).text.toString()
        val rePassword = findViewById<EditText>(R.id.etRePassword).text.toString()
        if (TextUtils.isEmpty(this.phone)) {
            showMsg("手机号异常，请返回重试")
            return
        }
        if (TextUtils.isEmpty(this.code)) {
            showMsg("验证码异常，请返回重试")
            return
        }
        if (TextUtils.isEmpty(password)) {
            showMsg("请输入登录密码")
            return
        }
        if (TextUtils.isEmpty(rePassword)) {
            showMsg("请确认登录密码")
            return
        }
        // Short input gets its own message here. Input longer than 20 characters is caught only by
        // the pattern below.
        if (password.length < 8) {
            showMsg("请输入8-20位密码")
            return
        }
        if (rePassword.length < 8) {
            showMsg("请输入8-20位确认密码")
            return
        }
        // The lookaheads reject strings made only of digits or only of letters, and the class
        // allows only 8 to 20 ASCII letters or digits. For example, "abc12345" passes, "12345678"
        // and "abcdefgh" fail, and "abc_1234" fails on the underscore. matches needs the whole
        // string to match, so no trailing anchor is required.
        val regex = "^(?![0-9]+\$)(?![a-zA-Z]+\$)[0-9A-Za-z]{8,20}"
        if (!regex.toRegex()
                .matches(password)
        ) {
            showMsg("请输入8-20位字母加数字密码")
            return
        }
        if (!regex.toRegex()
                .matches(rePassword)
        ) {
            showMsg("请输入8-20位字母加数字密码")
            return
        }
        // On a mismatch, both fields are cleared so the user retypes the pair.
        if (password != rePassword) {
            showMsg("两次输入密码不一致，请重新输入")
            findViewById<EditText>(R.id.etPassword).setText("")
            findViewById<EditText>(R.id.etRePassword).setText("")
            return
        }
        // The !! operators cannot throw here, because the first two checks returned on null or
        // empty. rePassword equals password at this point.
        viewModel.updatePassword(this.phone!!, smsCode = this.code!!, rePassword)
    }
}
