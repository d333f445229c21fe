/*
 * Screen for adding or editing a debit card. The form takes a card number and phone, shows the
 * holder's name, and looks up the issuing bank as the number is typed. init first injects the
 * route arguments, then picks add or edit mode by whether cardId is empty; in edit mode it
 * requests the card details, which come back through the bankDetail observer and fill the form. A
 * card number can also come from an OCR scan, started with request code 222 and read in
 * onActivityResult. Submitting checks the fields, asks for confirmation, then calls addBank or
 * editCredit; both results end in a success dialog that returns RESULT_OK.
 */
package com.dallara.mine.mine.bind

import com.alibaba.android.arouter.facade.annotation.Route
import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.example.test.andlang.util.BaseLangUtil
import com.gyf.immersionbar.ImmersionBar
import com.dallara.mine.R
import com.dallara.mine.data.BankDetailPOJO
import com.dallara.mine.ktx.MineKt
import com.dallara.mine.mine.bank.BankViewModel
import com.dallara.mine.mine.bank.bean.AddBankRequestBean
import com.other.bean.BankScanResultBean
import com.simple.core.base.BaseActivity
import com.simple.core.ext.ToastKt
import com.simple.core.ext.load
import com.simple.core.ext.toBean
import com.simple.ui.dialog.CommonImgTextDialog
import com.simple.ui.kt.createConfirDialog
import com.simple.ui.kt.showLoading
import com.nordalio.baiduocr.ktx.bankResult
import com.nordalio.baiduocr.ktx.getPath
import com.nordalio.baiduocr.ktx.initOCRByASK
import com.nordalio.baiduocr.ktx.toBindBank
import kotlinx.android.synthetic.main.mine_activity_bind_bank_card.*

@Route(path = "/mine/MineBindBankCardActivity")
class MineBindBankCardActivity : BaseActivity<BankViewModel>() {



    // Route argument "id"; when it is non-empty the screen is in edit mode, and it becomes the id
    // of the edit request.
    @JvmField
    @Autowired(name = "id")
    var cardId: String? = null

    // Only bankDetailResult reads this flag: true shows the fetched card as a read-only summary,
    // false writes its number and phone into the editable fields.
    @JvmField
    @Autowired
    var ifChangeCard: Boolean = false

    // Passed unchanged, along with userId, to the detail request and to the add or edit request
    // bean.
    @JvmField
    @Autowired
    var source: String? = null
    @JvmField
    @Autowired
    var userId: String? = null

    // 实名认证姓名
    @JvmField
    @Autowired
    var realName: String? = null

    // Created on first access through showLoading; bankError, bankSuccess and onActivityResult
    // dismiss it.
    private val loading by lazy { this.showLoading() }

    var bankInfo: BankDetailPOJO? = null

    private fun editCreditResult(it: String?) {
        //修改成功 回调
        showSuccessDialog()
    }

    // A null detail result is ignored, so the form keeps whatever it already shows.
    private fun bankDetailResult(it: BankDetailPOJO?) {
        //编辑时 回调
        if (it == null) return
        if(ifChangeCard){
            clLayout.visibility = View.VISIBLE
            ivBank.load(it.logo)
            ivBankBg.load(R.drawable.mine_ui_white_dot_8)
            tv_bankName.text = it.bankName
            tvBankCode.text = it.hideBankCard
        }else{
            bankInfo = it
            // Setting the number fires the TextWatcher, so the bank name is cleared and looked up
            // again for this card.
            etBankCode.setText(it.bankCard)
            // 填充 回原来的手机号
            etPhone.setText(it.phone ?: "")
        }
    }

    private fun addBankResult(it: String?) {
        //添加成功 回调
        showSuccessDialog()
    }


    // An empty lookup result leaves tvBankName blank, and submitting then stops at the
    // missing-bank check.
    private fun checkBankNoResult(it: String?) {
        //根据卡号校验 银行 回调
        if (!BaseLangUtil.isEmpty(it)) {
            tvBankName.text = it
        }
    }

    override fun layoutId(): Int {
        return R.layout.mine_activity_bind_bank_card
    }


    override fun initNetData() {
        viewModel.run {
            addBank.observe(this@MineBindBankCardActivity) {
                addBankResult(it)
            }


            checkBankNo.observe(this@MineBindBankCardActivity) {
                checkBankNoResult(it)
            }

            // 查看银行卡详情
            this.bankDetail.observe(this@MineBindBankCardActivity) {
                bankDetailResult(it)
            }

            // 编辑银行卡
            this.editCredit.observe(this@MineBindBankCardActivity) {
                editCreditResult(it)
            }
        }
    }


    override fun init() {

        // Must run before anything reads cardId, ifChangeCard, source, userId or realName; until
        // then they hold their defaults (null/false), so init would always take the add path.
        ARouter.getInstance().inject(this);

        initStateBar()
        initClickListener()
        initView()

        //传入ID 做修改 详情查询
        if(!BaseLangUtil.isEmpty(cardId)){
            tv_title.text="修改储蓄卡"
            tvBind.text="确定修改"
            viewModel.bankDetail(cardId ?: "", source, userId)
        }else{
            tv_title.text="添加储蓄卡"
            tvBind.text="确定绑卡"
        }

    }

    private fun initView() {
        clLayout.visibility = View.GONE
        // Uses realName if present, else the stored user's fullname; if both are null the field
        // stays empty.
        etName.text = if (!BaseLangUtil.isEmpty(realName)) realName else MineKt.getMineUser()?.fullname
    }

    private fun initClickListener() {
        tv_yhk_title.setOnClickListener {
            createConfirDialog(
                    "温馨提示",
                    "拍摄银行卡可智能识别卡号\n识别成功后可手动修改",
                    right = "知道了",
                isHideCancel = true
                )
                    .show()
        }

        etBankCode.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // The bank name is cleared on every edit so a name from an earlier number can't be
                // submitted with a new one.
                tvBankName.text = ""

                val bankCode = etBankCode.text
                        .toString().trim()
                // Only a trimmed length above 10 triggers a lookup: 11 digits sends a request, 10
                // does not, and each later keystroke sends another.
                if (bankCode.length > 10) {
                    viewModel.checkBankNo(bankCode)
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {


            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {


            }

        })


        ivClose.setOnClickListener {
            onBackPressed()
        }

        tvBankScan.setOnClickListener {
            initOCRByASK {
                if (!it) {
                    // The toast is posted to the main looper so it runs on the UI thread whatever
                    // thread the init callback uses.
                    Handler(Looper.getMainLooper()).post {
                        with(ToastKt) { showMsg("初始化失败") }
                    }
                    return@initOCRByASK
                }
                // The scan result comes back to onActivityResult under REQUEST_CODE_ADD_BANKCARD.
                toBindBank(REQUEST_CODE_ADD_BANKCARD)
            }
        }

        tvBind.setOnClickListener {

            val bankCode = etBankCode.text.toString()
            val phone = etPhone.text.toString()
            val bankName = tvBankName.text.toString()
            // The checks run in order (number, bank name, phone); the first one that fails shows
            // its toast and stops the submit.
            if (TextUtils.isEmpty(bankCode)) {
                with(ToastKt) { showMsg("请输入您的银行卡号") }
                return@setOnClickListener
            }

            if (TextUtils.isEmpty(bankName)) {
                with(ToastKt) { showMsg("未识别到发卡银行") }
                return@setOnClickListener
            }

            if (TextUtils.isEmpty(phone)) {
                with(ToastKt) { showMsg("请输入您的手机号") }
                return@setOnClickListener
            }


            createConfirDialog(
                    "请再次确认您的卡号是否正确",
                    "卡号：${bankCode}",
                    "取消",
                    "确认"
            ) { dialog ->
                        val bindBankCardRequestBean = AddBankRequestBean(
                                bankCode,
                                phone,
                                "2",
                                "",
                                null,
                                null,
                                null,
                                null,
                                null,
                                bankName,
                                source = source,
                                userId = userId)
                        // Uses the same empty-cardId test as init, so the request matches the mode
                        // the title shows.
                        if (BaseLangUtil.isEmpty(cardId)) {
                            viewModel.addBank(getPath(), bindBankCardRequestBean)
                        }else{
                            // Edit requests reuse the add payload with the id set; cardId is
                            // non-empty here, so the fallback never applies.
                            bindBankCardRequestBean.id = cardId ?: ""
                            viewModel.editCredit(bindBankCardRequestBean)
                        }

                        // The dialog closes as soon as the request is sent; the outcome arrives
                        // through the observers set up in initNetData.
                        dialog.dismiss()
                    }.show()

        }

    }


    /**
     * 使用ASK 识别失败 回调
     */
    private fun bankError(errorMsg: String?) {
        // A null message, as sent when the scan returned no data, falls back to the default
        // failure text.
        loading.dismiss()
        with(ToastKt) { showMsg(errorMsg ?: "识别银行卡失败，请检查银行卡后重试！") }
    }

    /**
     * ASK使用成功 回调
     */
    private fun bankSuccess(result: String) {
        loading.dismiss()
        val bankResult = result.toBean(BankScanResultBean::class.java)
        // Spaces are removed from the scanned number, e.g. "6222 0212 3456" becomes
        // "622202123456"; this fires the TextWatcher, which clears the bank name before the next
        // line sets the scanned one, and a later lookup result can overwrite it if non-empty.
        etBankCode.setText(bankResult.result.bankCardNumber.replace(" ", ""))
        tvBankName.setText(bankResult.result.bankName)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only an OK result for the scan request is parsed; a missing Intent counts as a failed
        // scan, and any other result, cancel included, just dismisses the loading dialog.
        if (requestCode == REQUEST_CODE_ADD_BANKCARD && resultCode == Activity.RESULT_OK) {
            if (data == null) {
                bankError(null)
                return
            }

            // bankResult reports success with a result string for bankSuccess, or failure with a
            // message for bankError.
            bankResult({ bankSuccess(it) }, { bankError(it) })
        } else {
            loading.dismiss()
        }

    }

    /**
     * 绑定成功 提示
     */
    private fun showSuccessDialog() {
        // Both add and edit end here; the dialog's button closes it, sets RESULT_OK for the
        // launching screen and finishes the activity.
        CommonImgTextDialog(
            this@MineBindBankCardActivity,
            "绑卡成功",
            R.mipmap.icon_cardsuccess_tag,
            "储蓄卡绑定完成"
        ) {
            it.dismiss()
            setResult(Activity.RESULT_OK)
            finish()
        }.show()
    }
    private fun initStateBar() {
        val llTopBar = findViewById<LinearLayout>(R.id.llTopBar)
        // ImmersionBar treats llTopBar as the title bar, adjusting it for the status bar, and uses
        // dark status-bar text.
        ImmersionBar.with(this).titleBar(llTopBar).statusBarDarkFont(true).init()
    }

    companion object {
        private const val REQUEST_CODE_BANKCARD = 111
        /**
         * Ties the toBindBank launch to the matching branch in onActivityResult.
         */
        private const val REQUEST_CODE_ADD_BANKCARD = 222
    }

    // ViewModelProvider(this) scopes the view model to this activity, so it is kept across
    // configuration changes.
    override fun createViewModel(): BankViewModel {
        return ViewModelProvider(this).get(BankViewModel::class.java)
    }
}
