/*
 * Takes the login password twice during registration. Once both entries pass local checks, it
 * forwards them with the phone, SMS code and WeChat fields to the invitation-code step. Route
 * fields are injected through ARouter at the start of init. The next button runs its checks in a
 * fixed order and stops at the first failure with a toast. Nothing is sent to the network here, so
 * initNetData is empty.
 */
package com.nordalio.user.register

import android.text.TextUtils
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.simple.core.base.BaseActivity
import com.simple.core.ext.ToastKt
import com.simple.core.util.NNUtil
import com.nordalio.user.R
import com.nordalio.user.viewmodel.LoginViewModel
import kotlinx.android.synthetic.main.user_activity_register_password.*

import kotlin.text.Regex

/**
 * 注册密码
 */
@Route(path = "/user/RegisterPasswordActivity")
class RegisterPasswordActivity : BaseActivity<LoginViewModel>(), View.OnClickListener {

    /**
     * Required: when it is empty, the next button shows an error toast instead of moving on.
     */
    @JvmField
    @Autowired
    var phone: String? = null
    @JvmField
    @Autowired
    var smsCode: String? = null
    @JvmField
    @Autowired
    var wxUnionId: String? = null
    @JvmField
    @Autowired
    var wxOpenId: String? = null
    @JvmField
    @Autowired
    var wxNickName: String? = null
    @JvmField
    @Autowired
    var wxHeadImgUrl: String? = null

    override fun layoutId(): Int {
        return R.layout.user_activity_register_password
    }

    override fun initNetData() {
    }

    override fun init() {
        ARouter.getInstance().inject(this)
        initStateBar()
        initClickListener()
        initViewViable()
    }

    private fun initClickListener() {
        ivBack.setOnClickListener(this)
        tvNext.setOnClickListener(this)
    }

    private fun initViewViable() {
        NNUtil.getYszcYhxyStr(this, tvLaw)
    }

    private fun initStateBar() {
        ImmersionBar.with(this)
            .titleBar(llTitle)
            .statusBarDarkFont(true)
            .fullScreen(false)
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
                register()
            }
            R.id.tvLaw->{
                // Opens the protocol page in the web title screen.
                ARouter.getInstance().build("/web/WebTitleActivity").withString("url","https://h5.app.example/dist/static/protocol").navigation()
            }
        }
    }

    private fun register() {
        val pwd = etPassword.text.toString()
        val rePwd = etRePassword.text.toString()

        if (TextUtils.isEmpty(phone)) {
            with(ToastKt) { showMsg("手机号码异常，请返回重试") }
            return
        }
        if (TextUtils.isEmpty(pwd)) {
            with(ToastKt) { showMsg("请输入登录密码") }
            return
        }
        if (TextUtils.isEmpty(rePwd)) {
            with(ToastKt) { showMsg("请确认登录密码") }
            return
        }

        // Length is checked before the pattern, so a short entry gets the 8-20 message. An entry
        // over 20 characters passes here and then fails the pattern below.
        if (pwd.length < 8) {
            with(ToastKt) { showMsg("请输入8-20位密码") }
            return
        }
        if (rePwd.length < 8) {
            with(ToastKt) { showMsg("请输入8-20位确认密码") }
            return
        }
        // The lookaheads reject strings made only of digits or only of letters, and matches needs
        // the whole text to be 8 to 20 ASCII letters or digits. "abc12345" passes, while
        // "12345678", "abcdefgh" and "abc1234_" fail.
        val pattern = Regex("^(?![0-9]+\$)(?![a-zA-Z]+\$)[0-9A-Za-z]{8,20}")
        if (!pattern.matches(pwd)) {
            with(ToastKt) { showMsg("请输入8-20位字母加数字密码") }
            return
        }
        if (!pattern.matches(rePwd)) {
            with(ToastKt) { showMsg("请输入8-20位字母加数字密码") }
            return
        }
        // Mismatch is tested last, after both entries pass the pattern. It clears both fields so
        // the user retypes from scratch.
        if (pwd != rePwd) {
            with(ToastKt) { showMsg("两次输入密码不一致，请重新输入") }
            etPassword.setText("")
            etRePassword.setText("")
            return
        }
        // Here pwd equals rePwd, so either one can be sent. The extra keys match the names the
        // inviter screen's injector reads.
        ARouter.getInstance()
            .build(REGISTER_INVITER_ACTIVITY_URL)
            .withString("phone", phone)
            .withString("smsCode", smsCode)
            .withString("password", rePwd)
            .withString("wxUnionId", wxUnionId)
            .withString("wxOpenId", wxOpenId)
            .withString("wxNickName", wxNickName)
            .withString("wxHeadImgUrl", wxHeadImgUrl)
            .navigation()
    }
}
