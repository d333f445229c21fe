/*
 * Collects a new login password twice, checks both entries locally, and passes the accepted
 * password to the SMS verification screen under business code 2. init sets up the status bar and
 * the two click targets. onClick sends the close button to back navigation and the next button to
 * toNext, which runs each check in turn and stops at the first failure with a message. This class
 * never calls into its view model, so nothing is sent to the network from this screen.
 */
package com.nordalio.user.reset

import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.simple.core.base.BaseActivity
import com.simple.core.ext.showMsg
import com.simple.route.RoutePath
import com.nordalio.user.R
import com.nordalio.user.viewmodel.LoginViewModel

@Route(path = RoutePath.User.UserReSetPasswordActivity)
class ReSetPasswordActivity : BaseActivity<LoginViewModel>(), View.OnClickListener {
    override fun layoutId(): Int {
        return R.layout.user_re_set_password_activity
    }

    override fun init() {
        initStateBar()
        initClickListener()

    }

    private fun initClickListener() {
        findViewById<ImageView>(R.id.ivClose).setOnClickListener(this)
        findViewById<TextView>(R.id.tvNext).setOnClickListener(this)
    }

    private fun initStateBar() {
        ImmersionBar.with(this)
                .titleBar(findViewById<LinearLayout>(R.id.llTopBar))
                .statusBarDarkFont(true).init()
    }

    override fun initNetData() {

    }

    override fun createViewModel(): LoginViewModel {
        return ViewModelProvider(this).get(LoginViewModel::class.java)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivClose -> {
                onBackPressed()
            }
            R.id.tvNext -> {
                toNext()
            }
        }

    }

    /**
     * The checks run from simplest to strictest: empty, then length, then pattern, then equality.
     * A mismatch is therefore reported only when both entries are valid on their own. Each failing
     * check returns early and leaves the typed text in place, except on a mismatch.
     */
    private fun toNext() {
        val mnewPassword = findViewById<EditText>(R.id.etNewPassword).text.toString()
        val reNewPassword = findViewById<EditText>(R.id.etRePassword).text.toString()
        if (TextUtils.isEmpty(mnewPassword)) {
            showMsg(this, "请输入您新的登录密码")
            return
        }
        if (TextUtils.isEmpty(reNewPassword)) {
            showMsg(this, "请确认您新的登录密码")
            return
        }
        if (mnewPassword.length < 8) {
            showMsg(this, "请输入8-20位密码")
            return
        }
        if (reNewPassword.length < 8) {
            showMsg(this, "请输入8-20位确认密码")
            return
        }


        // Kotlin's matches requires the whole input to fit, so this accepts 8 to 20 letters and
        // digits that are neither all digits nor all letters. For example, "abc12345" passes,
        // "12345678" and "abcdefgh" fail, and any 21-character entry fails.
        val regex = "^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{8,20}"
        if (!mnewPassword.matches(Regex(regex))) {
            showMsg(this, "请输入8-20位字母加数字密码")
            return
        }
        if (!reNewPassword.matches(Regex(regex))) {
            showMsg(this, "请输入8-20位字母加数字密码")
            return
        }
        // On a mismatch both fields are emptied so the user has to retype both.
        if (mnewPassword != reNewPassword) {
            showMsg(this, "二次密码不一致")
            findViewById<EditText>(R.id.etNewPassword).setText("")
            findViewById<EditText>(R.id.etRePassword).setText("")
            return
        }
        // businessCode 2: reset login password
        ARouter.getInstance().build("/user/SmsCenterActivity")
                .withInt("businessCode",2)
                .withString("rePassword",mnewPassword)
                .navigation()
        // Finishing after navigation keeps this screen off the back stack. The SMS screen receives
        // the password through the rePassword extra, which its injector copies into the field of
        // the same name.
        finish()
    }
}
