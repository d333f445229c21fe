/*
 * Collects a six-character pay password through one input, pvPayPass, that is cleared and reused
 * for several entries. hasSetPayPass, injected by ARouter in init, selects either a three-entry
 * flow (old, new, confirm) or a two-entry flow (new, confirm). Each time the input reaches 6
 * characters, inputFinish stores it in the first still-empty slot among oldPayPass, newPayPass and
 * confirmPayPass and updates the titles. The submit button shows only after the confirm entry
 * matches the new one, and it sends all three slots to viewModel.modifyPayPassword. A
 * modifyPayPassword emission toasts and finishes; an errMsg emission empties every slot and the
 * input.
 */
package com.nordalio.user.modify

import com.alibaba.android.arouter.facade.annotation.Route
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.simple.core.base.BaseActivity
import com.simple.core.ext.ToastKt
import com.nordalio.user.R
import com.nordalio.user.viewmodel.LoginViewModel
import kotlinx.android.synthetic.main.user_activity_modify_pay_password.*

@Route(path = "/user/ModifyPayPasswordActivity")
class ModifyPayPasswordActivity : BaseActivity<LoginViewModel>() {
    // @JvmField makes this a plain public field so the ARouter injector can assign it directly; it
    // stays false when the extra is absent.
    @JvmField
    var hasSetPayPass: Boolean = false
    // An empty string means "not entered yet"; inputFinish picks the current step by which of
    // these three is still empty.
    private var oldPayPass: String = ""//原密码
    private var newPayPass: String = ""//新密码
    private var confirmPayPass: String = ""//确认密码

    override fun initNetData() {
        viewModel.modifyPayPassword.observe(this, Observer {
            modifyResult()
        })
        viewModel.errMsg.observe(this, Observer {
            modifyErr()
        })
    }

    // Because hasSetPayPass is unchanged, in modify mode the next six characters are stored as the
    // old password again.
    private fun modifyErr() {
        oldPayPass = ""
        newPayPass = ""
        confirmPayPass = ""
        pvPayPass.setText("")
    }

    private fun modifyResult() {
        with(ToastKt) { showMsg("成功") }
        finish()
    }

    override fun layoutId(): Int = R.layout.user_activity_modify_pay_password

    override fun init() {
        // This must run before initClickListener, which reads hasSetPayPass to choose the titles.
        ARouter.getInstance().inject(this)
        initStateBar()
        initClickListener()

    }

    private fun initClickListener() {
        ivClose.setOnClickListener { onBackPressed() }
        tvBtnSubmit.setOnClickListener {
            viewModel.modifyPayPassword(oldPayPass, newPayPass, confirmPayPass)
        }
        if (hasSetPayPass) {
            tvTitle.text = "修改密码"
            tvSubTitle.text = "请输入提现密码，以验证身份"
        } else {
            tvTitle.text = "设置提现密码"
            tvSubTitle.text = "请设置提现密码，用于提现"
        }

        pvPayPass.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {

            }

            // setText("") in inputFinish re-enters here with length 0, so clearing the input also
            // hides the submit button.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // 不足6位时隐藏提交按钮
                if (s.length < 6) {
                    tvBtnSubmit.visibility = View.GONE
                    return
                }
                inputFinish(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

        })
    }

    /**
     * 密码输入完成，业务逻辑处理
     * 密码步骤：
     *
     * 1. 设置密码环节：
     *    首次输入获取到即为 : newPayPass
     *    再次输入获取到即为 : confirmPayPass
     *
     *    当两个密码值不相等时：
     *          1. 提示：两次输入密码不一致，请重新输入
     *          2. 输入框重置，步骤初始化
     *
     *
     * 2. 修改密码环节
     *     首次：获取用户输入的密码，则为原密码，然后重置输入框，进入设置新密码环节
     *     再次：获取用户输入的密码，则为新密码(newPayPass)
     *     第三次：获取用户输入的密码，则为确认密码(confirmPayPass)
     */
    private fun inputFinish(password: String) {

        // Trace in modify mode: "111111" becomes oldPayPass, then "222222" becomes newPayPass,
        // then "222222" becomes confirmPayPass and reveals submit. In set mode this branch is
        // skipped and the first entry becomes newPayPass.
        if (hasSetPayPass && TextUtils.isEmpty(oldPayPass)) {
            // 首次，且为修改密码环节，则将这个密码设置为原密码
            // 并且重置pin
            oldPayPass = password
            //修改相关界面：提示语和输入框
            tvTitle.text = "设置提现密码"
            tvSubTitle.text = "请设置提现密码，用于提现"
            pvPayPass.setText("")
        } else if (TextUtils.isEmpty(newPayPass)) {
            // newPayPass尚未赋值，则将此密码设置为新密码
            // 并且重置pin
            newPayPass = password
            //修改相关界面：提示语和输入框
            tvTitle.text = "设置提现密码"
            tvSubTitle.text = "请再次填写以确认"
            pvPayPass.setText("")

        } else if (TextUtils.isEmpty(confirmPayPass)) {
            // newPayPass有值，则为确认密码环节
            confirmPayPass = password
            // 新密码和这次确认密码的判断
            if (newPayPass == password) {
                tvBtnSubmit.visibility = View.VISIBLE
            } else {
                with(ToastKt) { showMsg("两次输入密码不一致，请重新输入！") }
                //清空两密码值
                tvTitle.text = "设置提现密码"
                tvSubTitle.text = "请设置提现密码，用于提现"
                pvPayPass.setText("")
                newPayPass = ""
                confirmPayPass = ""
                tvBtnSubmit.visibility = View.GONE
            }
        } else {
            // This is reached when all slots are filled and the user edits the input back up to 6
            // characters; the button reappears, but the stored slots keep the earlier values
            // rather than the retyped text.
            tvBtnSubmit.visibility = View.VISIBLE
        }
    }

    private fun initStateBar() {
        ImmersionBar.with(this).titleBar(llTopBar).statusBarDarkFont(true).init()

    }

    override fun createViewModel(): LoginViewModel =
            ViewModelProvider(this).get(LoginViewModel::class.java)

}
