/*
 * Screen for editing or unbinding a saved credit card through BankViewModel. init fills the card
 * id, source and user id from the intent, then requests the card detail. The observers in
 * initNetData send the detail to bankDetailResult, which fills the form. The edit and delete
 * results go to handlers that toast, return RESULT_OK and close. The save button checks the
 * fields, puts back the stored values behind masked placeholders, and sends an edit request. The
 * scan button starts bank card OCR, whose result in onActivityResult refills the card number, bank
 * name and expiry.
 */
package com.dallara.mine.mine.edit

import com.alibaba.android.arouter.facade.annotation.Route
import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.gyf.immersionbar.ImmersionBar
import com.dallara.mine.R
import com.dallara.mine.data.BankDetailPOJO
import com.dallara.mine.mine.bank.BankViewModel
import com.dallara.mine.mine.bank.bean.AddBankRequestBean
import com.other.bean.BankScanResultBean
import com.simple.core.base.BaseActivity
import com.simple.core.ext.ToastKt.showMsg
import com.simple.core.ext.load
import com.simple.core.ext.toBean
import com.simple.core.ext.toOnlyDay
import com.simple.ui.kt.createConfirDialog
import com.simple.ui.kt.createImgDialog
import com.simple.ui.kt.hideKeyBoard
import com.simple.ui.kt.showLoading
import com.nordalio.baiduocr.ktx.bankResult
import com.nordalio.baiduocr.ktx.initOCRByASK
import com.nordalio.baiduocr.ktx.toBindBank
import kotlinx.android.synthetic.main.mine_activity_edit_credit_card.*

/**
 *  修改信用卡
 */
@Route(path = "/mine/EditCreditActivity")
class EditCreditActivity : BaseActivity<BankViewModel>() {
    companion object {
        private const val REQUEST_CODE_BANKCARD = 111
        /**
         * Passed to toBindBank when a scan starts and matched in onActivityResult to recognise the
         * scan result.
         */
        private const val REQUEST_CODE_ADD_BANKCARD = 222
    }

    // Built by showLoading on first access; in this class every access is a dismiss call in
    // onActivityResult.
    private val loading by lazy {
        showLoading(this)
    }

    //当前id, 来源, userid
    @JvmField
    var cardId: String? = null

    // @JvmField makes these plain public fields, so the ARouter injector can assign them directly
    // instead of through Kotlin accessors.
    @JvmField
    var source: String? = null

    @JvmField
    var userId: String? = null

    // Last loaded card detail. The save handler reads its expiredTime and securityCode to replace
    // masked placeholders, so it stays null until a detail result arrives.
    var bankInfo: BankDetailPOJO? = null


    // Each LiveData is observed with this activity as lifecycle owner, so results only reach the
    // handlers while the screen is alive.
    override fun initNetData() {
        with(getViewModel()) {
            bankDetail.observe(this@EditCreditActivity) {
                bankDetailResult(it)
            }
            editCredit.observe(this@EditCreditActivity) {
                editCreditResult(it)
            }
            deleteBank.observe(this@EditCreditActivity) {
                deleteResult(it)
            }
        }
    }

    // Closes the screen with RESULT_OK after a successful edit so the screen that launched it
    // receives that result code.
    private fun editCreditResult(msg: String) {
        showMsg(msg)
        setResult(Activity.RESULT_OK)
        finish()
    }


    // A null detail is ignored, leaving the form empty and bankInfo null. The header shows the
    // hidden card number, while the edit field gets the full one.
    private fun bankDetailResult(data: BankDetailPOJO?) {
        data?: return
        bankInfo = data
        load(ivBank, data.logo)
        load(ivBankBg, R.drawable.mine_ui_white_dot_8)
        tv_bankName.text = data.bankName
        tvBankName.text = data.bankName
        tvBankCode.text = data.hideBankCard
        etBankCode.setText(data.bankCard)
        etSafeCode.setText(data.securityCode)//安全码
        tvEffectTime.setText(data.expiredTime)   //有效期
        tvOrderTime.text = data.billDay.toString()
        tvBackTime.text = data.repaymentDay.toString()
        // A null balance or phone becomes empty text rather than the word "null".
        etBalance.setText(data.creditBlance ?: "")
        etPhone.setText(data.phone ?: "")
    }


    override fun layoutId(): Int {
        return R.layout.mine_activity_edit_credit_card
    }

    override fun init() {
        // Must run before the detail request below, since it fills cardId, source and userId from
        // the intent extras.
        ARouter.getInstance().inject(this)
        initStateBar()
        initClickListener()
        // A missing card id is sent as an empty string, while source and userId pass through even
        // when null.
        getViewModel().bankDetail(cardId ?: "", source, userId)
    }


    private fun initClickListener() {
        ivClose.setOnClickListener { onBackPressed() }
        tv_jiebang_btn.setOnClickListener { toDelete() }
        // The expiry and security-code tips each show a help image in a dialog with a transparent
        // background.
        tv_yxq_tip.setOnClickListener {
            createImgDialog(this, R.mipmap.icon_ykc_yxq).apply {
                setBackgroundColor(this@EditCreditActivity.resources.getColor(com.simple.ui.R.color.color_00000000))
            }.show()
        }
        tv_aqm_tip.setOnClickListener {
            createImgDialog(this, R.mipmap.icon_ykc_aqm).apply {
                setBackgroundColor(this@EditCreditActivity.resources.getColor(com.simple.ui.R.color.color_00000000))
            }.show()
        }
        tvBankScan.setOnClickListener {
            // The callback's flag tells whether OCR initialisation succeeded; only on success is
            // the scan screen opened.
            this.initOCRByASK {
                if (!it) {
                    // The OCR init callback may run off the UI thread, so the toast is posted to the
                    // main looper.
                    Handler(Looper.getMainLooper()).post { showMsg("初始化失败") }
                } else {
                    // Starts the card scan; its outcome comes back through onActivityResult with
                    // this request code.
                    this@EditCreditActivity.toBindBank(REQUEST_CODE_ADD_BANKCARD)
                }

            }
        }

        //选择账单日期
        llOrderTime.setOnClickListener {
            hideKeyBoard(this)
            // The type flags stand for year, month, day, hour, minute and second, so only the day
            // wheel is shown. The chosen date's millis are formatted by toOnlyDay.
            TimePickerBuilder(this) { date, v ->
                tvOrderTime.text = date.time.toOnlyDay()
            }.setType(booleanArrayOf(false, false, true, false, false, false))
                .setDecorView(rlContent)
                .build().show()
        }

        //选择还款日期
        llBackTime.setOnClickListener {
            hideKeyBoard(this)
            TimePickerBuilder(this) { date, v ->
                tvBackTime.text = date.time.toOnlyDay()
            }.setType(booleanArrayOf(false, false, true, false, false, false))
                .setDecorView(rlContent)
                .build().show()
        }

        // 保存信用卡修改
        tvBind.setOnClickListener {
            // All values are read as displayed text, so masked placeholders shown in the form
            // arrive here unchanged.
            val phone = etPhone.text.toString()
            var effectTime = tvEffectTime.text.toString()
            //是否要修改
            var safeCode = etSafeCode.text.toString()
            val backTime = tvBackTime.text.toString()
            val orderTime = tvOrderTime.text.toString()
            val balance = etBalance.text.toString()
            val bankName = tvBankName.text.toString()

            // Checks run in a fixed order: expiry, phone, security code, repayment day, bill day.
            // The first empty one shows a toast and aborts the save.
            if (TextUtils.isEmpty(effectTime)) {
                showMsg("请选择您信用卡有效期")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(phone)) {
                showMsg("请输入您的手机号")
                return@setOnClickListener
            }
            // "****" marks an unchanged expiry, so the stored value is sent instead. If no detail
            // was loaded this becomes an empty string, which passes because the emptiness check
            // already ran.
            if (effectTime == "****") {
                effectTime = (bankInfo?.expiredTime ?: "").toString()
            }

            if (TextUtils.isEmpty(safeCode)) {
                showMsg("请输入您的安全码")
                return@setOnClickListener
            }

            // Same substitution for a security code left as "***", also yielding an empty string
            // when bankInfo is null.
            if (safeCode == "***") {
                safeCode = (bankInfo?.securityCode ?: "").toString()
            }

            if (TextUtils.isEmpty(backTime)) {
                showMsg("请选择您的还款日")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(orderTime)) {
                showMsg("请选择您的账单日")
                return@setOnClickListener
            }

            // The card number and image are sent as null, so the text in etBankCode, including a
            // scanned number, is not part of the edit request.
            val bean = AddBankRequestBean(
                bankcard = null,
                mobile = phone,
                cardType = "1",     //信用卡
                cardImageUrl = null,
                securityCode = safeCode,    //安全码
                expiredTime = effectTime,       //截至时间
                bankName = bankName,  //银行名称
                creditBlance = balance,
                repaymentDay = backTime,    //还款日
                billDay = orderTime,    //账单日
                id = cardId ?: "",
                source = source,
                userId = userId
            )
            getViewModel().editCredit(bean)
        }

    }

    /**
     * 点击解绑
     */
    private fun toDelete() {
        // The lambda runs only when the user confirms; cancelling just closes the dialog.
        createConfirDialog("提示", "确定将会删除这张信用卡", "取消", "确定") {
            // Assumes cardId was injected; if the "id" extra was absent this throws instead of
            // deleting.
            getViewModel().deleteBank(cardId!!, source, userId)
            it.dismiss()
        }.show()
    }


    // Mirrors editCreditResult: toast the server message, report RESULT_OK, and close.
    private fun deleteResult(msg: String) {
        showMsg(msg)
        setResult(Activity.RESULT_OK)
        finish()
    }

    // Pads llTopBar below the status bar and switches the status bar icons to dark for the light
    // background.
    private fun initStateBar() {
        ImmersionBar.with(this)
            .titleBar(llTopBar)
            .statusBarDarkFont(true)
            .init()
    }


    // Scoping to this activity keeps the same BankViewModel across configuration changes.
    override fun createViewModel(): BankViewModel {
        return ViewModelProvider(this).get(BankViewModel::class.java)
    }

    // Any other request code or a non-OK result only dismisses the loader. A scan result with no
    // data shows a failure toast.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_ADD_BANKCARD && resultCode == Activity.RESULT_OK) {
            if (data == null) {
                loading.dismiss()
                showMsg("识别银行卡失败，请检查银行卡后重试！")
            } else {
                // bankResult parses the scan into JSON for the first callback and an error message
                // for the second. Spaces are stripped from the number, so "6222 0201 1234" becomes
                // "622202011234", and slashes from the date, so "12/26" becomes "1226".
                this.bankResult({
                    loading.dismiss()
                    val bean = toBean(it, BankScanResultBean::class.java)
                    etBankCode.setText(bean.result.bankCardNumber.replace(" ",""))
                    tvBankName.text = bean.result.bankName
                    tvEffectTime.setText(bean.result.validDate.replace("/",""))
                }, {
                    loading.dismiss()
                    showMsg(it)
                })
            }
        } else {
            loading.dismiss()
        }
    }

}
