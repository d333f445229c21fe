/*
 * Collects a new transaction password twice and forwards it to the SMS verification screen under
 * business code 3. Setup and click handling match the login-password reset screen: init applies
 * the status bar and listeners, and onClick sends close to back navigation and next to toNext.
 * Here toNext checks only that both entries are non-empty and equal, with no length or character
 * rules.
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

@Route(path = RoutePath.User.UserReSetPayPasswordActivity)
class ReSetPayPasswordActivity : BaseActivity<LoginViewModel>(), View.OnClickListener {
    override fun layoutId(): Int {
        return R.layout.user_re_set_pay_password_activity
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
     * The value travels under the rePayPassword extra, which the SMS screen's injector copies into
     * its rePayPassword field. The login-password screen uses the rePassword key instead.
     */
    private fun toNext() {
        val mnewPassword = findViewById<EditText>(R.id.etNewPassword).text.toString()
        val reNewPassword = findViewById<EditText>(R.id.etRePassword).text.toString()
        if (TextUtils.isEmpty(mnewPassword)) {
            showMsg(this, "请输入您新的交易密码")
            return
        }
        if (TextUtils.isEmpty(reNewPassword)) {
            showMsg(this, "请确认您新的交易密码")
            return
        }

        // A mismatch empties both fields so that neither entry is kept.
        if (mnewPassword != reNewPassword) {
            showMsg(this, "二次密码不一致")
            findViewById<EditText>(R.id.etNewPassword).setText("")
            findViewById<EditText>(R.id.etRePassword).setText("")
            return
        }

        // businessCode 3: reset pay password
        ARouter.getInstance().build("/user/SmsCenterActivity")
                .withInt("businessCode",3)
                .withString("rePayPassword",mnewPassword)
                .navigation()

        // Finishing here removes this screen from the back stack once the SMS screen has been
        // requested.
        finish()
    }
}
