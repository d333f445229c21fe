/*
 * Confirms a sensitive action with an SMS code. It receives a business code and the pending values
 * from the previous screen, requests a code as soon as it opens, and submits the matching request
 * once the user enters the code. init must inject the router extras first, because initStateView
 * and sendSms read businessCode, and the count-down must exist before an SMS response starts it.
 * Results arrive as LiveData on the screen's LoginViewModel: sms starts the count-down, while
 * resetPassword and resetPayPassword show the returned message and close the screen.
 */
package com.nordalio.user.sms

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.text.TextUtils
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.simple.core.base.BaseActivity
import com.simple.core.ext.showMsg
import com.simple.route.service.MineService
import com.simple.ui.kt.SpannableStringKt
import com.nordalio.user.R
import com.nordalio.user.ktx.CountDownUtils
import com.nordalio.user.viewmodel.LoginViewModel

@Route(path = "/user/SmsCenterActivity")
class SmsCenterActivity : BaseActivity<LoginViewModel>(), View.OnClickListener {
    /**
     * Built in initCountDown from the resend button and this lifecycle. Because it is lateinit,
     * any use before init runs throws an exception.
     */
    private lateinit var count: CountDownUtils
    // 1: delete bank card, 2: reset login password, 3: reset pay password
    @JvmField
    @Autowired
    var businessCode: Int = -1
    /**
     * Holds the login password sent under the rePassword extra and stays empty when that extra is
     * absent.
     */
    @JvmField
    @Autowired
    var rePassword: String = ""

    private val mineService: MineService by lazy {
        ARouter.getInstance().navigation(MineService::class.java)
    }

    /**
     * Each observer is tied to this activity's lifecycle. Any value posted to sms restarts the
     * count-down, whatever its content.
     */
    override fun initNetData() {
        getViewModel().sms.observe(this, Observer {
            toLoginSms()
        })
        getViewModel().resetPassword.observe(this, Observer {

            reSetPasswordSuccess(it)

        })
        getViewModel().resetPayPassword.observe(this, Observer {
            reSetPayPasswordSuccess(it)
        })
        getViewModel().errMsg.observe(this, Observer {
        })
    }

    /**
     * Shows the server message and closes this screen. Because the reset form already finished
     * itself, the user returns to the screen before that form.
     */
    private fun reSetPasswordSuccess(msg: String?) {
        showMsg(this, msg!!)
        finish()
    }

    private fun reSetPayPasswordSuccess(msg: String?) {
        showMsg(this, msg!!)
        finish()
    }

    /**
     * Holds the transaction password sent under the rePayPassword extra and stays empty when that
     * extra is absent.
     */
    @JvmField
    @Autowired
    var rePayPassword: String=""

    @JvmField
    @Autowired
    var bankCardNum: String=""
    @JvmField
    @Autowired
    var bankCardType: String=""

    override fun layoutId(): Int {
        return R.layout.user_activity_sms_center
    }

    /**
     * sendSms runs on every init, so a code is requested as soon as the screen opens, with no tap
     * needed.
     */
    override fun init() {
        ARouter.getInstance().inject(this)
        initStateBar()
        initCountDown()
        initClickListener()
        initStateView()
        sendSms()
    }

    private fun initStateView() {
        // Any code other than 1, 2 or 3 falls back to a generic label, and that label is still
        // highlighted in the sentence below.
        val str: String = when (businessCode) {
            1 -> "删除银行卡"
            2 -> "重置登录密码"
            3 -> "重置交易密码"
            else -> {
                "异常业务"
            }
        }
        val phone = mineService.userPhone()
        // drop(7) keeps everything after the 7th character, e.g. 11 digits leaves the last 4;
        // a phone shorter than 7 characters leaves an empty string.
        val userPhone = phone.drop(7)
        val spanStr = "您正在发起${str} 业务，短信验证码已下发手机尾号为  ${userPhone}用户手机请查收"
        // first(str) and first(userPhone) style only the first occurrence of each, so the business
        // label and the phone tail are each coloured and bolded once.
        val spStr = SpannableStringKt(this, spanStr)
            .first(str).textColor(R.color.color_df6).bold()
            .first(userPhone).textColor(R.color.color_df6).bold()
        findViewById<TextView>(R.id.tvBusinessDetail).text = spStr
    }

    private fun toLoginSms() {
        count.start()
    }

    private fun initCountDown() {
        count = CountDownUtils(findViewById(R.id.tvSendSms), lifecycle)
    }

    private fun initClickListener() {
        findViewById<ImageView>(R.id.ivBack).setOnClickListener(this)
        findViewById<TextView>(R.id.tvNext).setOnClickListener(this)
        findViewById<TextView>(R.id.tvSendSms).setOnClickListener(this)
    }

    private fun initStateBar() {
        ImmersionBar.with(this)
            .titleBar(findViewById(R.id.layoutTitle))
            .statusBarDarkFont(true).init()
    }

    override fun createViewModel(): LoginViewModel {
        return ViewModelProvider(this).get(LoginViewModel::class.java)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
            R.id.tvSendSms -> {
                sendSms()
            }
            R.id.tvNext -> {
                toNext()
            }
        }

    }

    private fun sendSms() {
        val userPhone = mineService.userPhone()
        // sendSms stops here on an empty phone, but initStateView has already called drop(7)
        // on the same value.
        if (TextUtils.isEmpty(userPhone)) {
            showMsg(this, "数据异常，请联系管理员")
            return
        }
        // The business code goes to the server as a string, so for example 2 is sent as "2".
        getViewModel().sendSms(userPhone, businessCode.toString())
    }


    /**
     * Only emptiness is checked locally; whether the code is correct is left to the request that
     * follows.
     */
    private fun toNext() {

        val smsCode = findViewById<EditText>(R.id.etSms).text.toString()

        if (TextUtils.isEmpty(smsCode)) {
            showMsg(this, "请输入验证码")
            return
        }
        when (businessCode) {
            1 -> {
                toDeleteBankCard(smsCode)
            }
            2 -> {
                toReSetPassword(smsCode)
            }
            3 -> {
                toReSetPayPassword(smsCode)

            }
            else -> {
                showMsg(this, "异常业务")
            }
        }

    }

    /**
     * Sends the stored new password with the entered code, and the outcome arrives through the
     * resetPassword observer.
     */
    private fun toReSetPassword(code: String) {

        getViewModel().resetPassword(rePassword, code)
    }

    /**
     * Sends the stored new transaction password with the code, and the outcome arrives through the
     * resetPayPassword observer.
     */
    private fun toReSetPayPassword(code: String) {

        getViewModel().resetPayPassword(rePayPassword, code)
    }

    private fun toDeleteBankCard(smsCode: String) {
    }

}
