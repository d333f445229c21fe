/*
 * A password-change screen: tapping submit reads the old, new and repeat fields, stops at the
 * first failed check with a toast, and only when every check passes calls
 * viewModel.modifyPassword. Success comes back through the modifyPassword LiveData observed in
 * initNetData, which shows a success toast and closes the activity.
 */
package com.nordalio.user.modify

import com.alibaba.android.arouter.facade.annotation.Route
import android.text.TextUtils

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.gyf.immersionbar.ImmersionBar
import com.simple.core.base.BaseActivity
import com.simple.core.ext.ToastKt
import com.nordalio.user.R
import com.nordalio.user.viewmodel.LoginViewModel
import kotlinx.android.synthetic.main.user_activity_modify_password.*

@Route(path = "/user/ModifyPasswordActivity")
class ModifyPasswordActivity : BaseActivity<LoginViewModel>() {
    override fun initNetData() {
        // The emitted value is ignored, so any emission is treated as success.
        viewModel.modifyPassword.observe(this, Observer {
            modifyResult()
        })
    }

    private fun modifyResult() {
        with(ToastKt) { showMsg("修改成功") }
        finish()
    }

    override fun layoutId(): Int = R.layout.user_activity_modify_password

    override fun init() {
        initStateBar()
        initClickListener()

    }

    private fun initClickListener() {
        ivClose.setOnClickListener { onBackPressed() }
        tvSubmit.setOnClickListener {
            val oldPassword = etOldPassword.text.toString()
            val newPassword = etNewPassword.text.toString()
            val rePassword = etRePassword.text.toString()
            // Checks run in a fixed order and each returns early, so one tap shows at most one
            // message; with an empty old password and mismatched new passwords, only the
            // empty-old-password message appears.
            if (TextUtils.isEmpty(oldPassword)) {
                with(ToastKt) { showMsg("旧密码不能为空") }
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(newPassword)) {
                with(ToastKt) { showMsg("新密码不能为空") }
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(rePassword)) {
                with(ToastKt) { showMsg("确认密码不能为空") }
                return@setOnClickListener
            }
            // This is exact string equality with no trimming, so "abc" and "abc " count as
            // different.
            if (newPassword != rePassword) {
                with(ToastKt) { showMsg("两次输入密码不同，请重新输入") }
                return@setOnClickListener
            }
            viewModel.modifyPassword(oldPassword, newPassword, rePassword)
        }

    }

    private fun initStateBar() {
        ImmersionBar.with(this).titleBar(llTopBar).statusBarDarkFont(true).init()

    }

    // ViewModelProvider(this) scopes the LoginViewModel to this activity.
    override fun createViewModel(): LoginViewModel =
        ViewModelProvider(this).get(LoginViewModel::class.java)
}
