/*
 * Runs the credit-card binding form: the user fills in the card fields, or fills some of them by
 * scanning the card with OCR, then confirms the card number, and the data is sent through
 * BankViewModel. init() injects the router extras before anything reads them, builds the
 * listeners, pre-fills the name and closes the page if real-name verification is missing. Two
 * LiveData observers drive the rest: addBank ends the page with RESULT_OK, and contractList swaps
 * the customer-service link for the server's list. The scan flow starts at the scan icon, goes
 * through toBindBank with REQUEST_CODE_ADD_BANKCARD and comes back in onActivityResult, which
 * writes the card number, bank name and expiry into the form.
 */
package com.dallara.mine.mine.bind

import com.alibaba.android.arouter.facade.annotation.Route
import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.text.TextUtils
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.gyf.immersionbar.ImmersionBar
import com.dallara.mine.R
import com.dallara.mine.data.MineServicePOJO
import com.dallara.mine.data.OnLine
import com.dallara.mine.ktx.MineKt
import com.dallara.mine.mine.bank.BankViewModel
import com.dallara.mine.mine.bank.bean.AddBankRequestBean
import com.dallara.mine.mine.service.showList
import com.lxj.xpopup.impl.LoadingPopupView
import com.other.bean.BankScanResultBean
import com.other.utils.BBCUtil
import com.simple.core.base.BaseActivity
import com.simple.core.ext.showMsg
import com.simple.core.ext.toBean
import com.simple.core.ext.toOnlyDay
import com.simple.route.service.MineService
import com.simple.ui.kt.createConfirDialog
import com.simple.ui.kt.createImgDialog
import com.simple.ui.kt.hideKeyBoard
import com.simple.ui.kt.showLoading
import com.nordalio.baiduocr.ktx.bankResult
import com.nordalio.baiduocr.ktx.getPath
import com.nordalio.baiduocr.ktx.initOCRByASK
import com.nordalio.baiduocr.ktx.toBindBank

/**
 * Route path that ARouter uses to open this page; its userId, realName and source fields are
 * filled from the intent extras when init() calls inject.
 */
@Route(path = "/mine/MineBindCreditCardActivity")
class MineBindCreditCardActivity : BaseActivity<BankViewModel>() {
    //从其他页面进入，自动添加银行卡
    @JvmField
    var userId:String?=null
    //从其他页面进入，自动添加银行卡
    @JvmField
    var realName:String?=null
    //添加用户银行卡来源
    @JvmField
    var source:String?=null

    /**
     * Created on first access, so any dismiss() in onActivityResult builds the popup if nothing
     * has touched it before.
     */
    private val loading: LoadingPopupView by lazy {
        showLoading(this)
    }

    /**
     * ARouter注入
     */
    private val mineService: MineService by lazy { ARouter.getInstance().navigation(MineService::class.java) }

    /**
     * Registers both observers with this activity as the lifecycle owner, so callbacks stop once
     * the page is destroyed.
     */
    override fun initNetData() {
        viewModel.run {
            contractList.observe(this@MineBindCreditCardActivity){ contractListResult(it) }
            addBank.observe(this@MineBindCreditCardActivity){ addBankResult(it) }
        }
    }

    /**
     * Runs for every value addBank emits: it shows the server message and hands RESULT_OK back to
     * the caller before closing.
     */
    private fun addBankResult(message:String){
        showMsg(this, message)
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun layoutId(): Int = R.layout.mine_activity_bind_credit_card

    override fun createViewModel(): BankViewModel {
        return ViewModelProvider(this).get(BankViewModel::class.java)
    }

    /**
     * inject must come before initView, because initView reads the injected realName.
     */
    override fun init() {
        //注入
        ARouter.getInstance().inject(this)
        //状态栏
        initStateBar()
        initClickListener()
        initView()
        //拦截未完成实名认证操作
        if (!mineService.realNameState()) {
            // Listeners are already set by this point; the page still closes at once when
            // mineService reports no real-name verification.
            finish()
        }
    }

    private fun initView(){
        // A non-empty injected realName takes priority; otherwise the cached user's fullname is
        // shown, or nothing when no user is cached.
        findViewById<TextView>(R.id.etName).text= if(!BBCUtil.isEmpty(realName)) realName else MineKt.getMineUser()?.fullname
    }

    private fun initClickListener() {
        findViewById<ImageView>(R.id.ivClose).setOnClickListener { onBackPressed() }
        findViewById<TextView>(R.id.tv_yhk_title).setOnClickListener {
            createConfirDialog("温馨提示", "拍摄银行卡可智能识别卡号\n识别成功后可手动修改", right = "知道了", isHideCancel = true).show()
        }
        //信用卡——借测
        findViewById<ImageView>(R.id.iv_xyk_jc).setOnClickListener {
            ARouter.getInstance().build("/web/WebTitleActivity").withString("url", "https://h5.portal.example/dist/jcnew").navigation()
        }
        //信用卡——客服
        findViewById<ImageView>(R.id.iv_xyk_kf).setOnClickListener {
            // Default link; contractListResult replaces this listener once the contract list
            // arrives.
            ARouter.getInstance().build("/web/WebTitleActivity").withString("url", "https://h5.portal.example/dist/kfnew").navigation()
        }
        //信用卡有效期
        findViewById<TextView>(R.id.tv_yxq_tip).setOnClickListener {
            createImgDialog(this, R.mipmap.icon_ykc_yxq).apply {
                setBackgroundColor(this@MineBindCreditCardActivity.resources.getColor(com.simple.ui.R.color.color_00000000))
            }.show()
        }
        findViewById<TextView>(R.id.tv_aqm_tip).setOnClickListener {
            createImgDialog(this, R.mipmap.icon_ykc_aqm).apply {
                setBackgroundColor(this@MineBindCreditCardActivity.resources.getColor(com.simple.ui.R.color.color_00000000))
            }.show()
        }
        //银行卡扫描
        findViewById<ImageView>(R.id.tvBankScan).setOnClickListener {
            // OCR is initialised again on every tap, and the scan activity opens only if that
            // succeeds.
            this@MineBindCreditCardActivity.initOCRByASK {
                isInit ->
                if (isInit) {
                    toBindBank(REQUEST_CODE_ADD_BANKCARD)
                } else {
                    //OCR初始化失败
                    Handler().run {
                        post{
                            showMsg(this@MineBindCreditCardActivity, "初始化失败")
                        }
                    }
                }
            }
        }
        //账单日
        findViewById<LinearLayout>(R.id.llOrderTime).setOnClickListener {
            hideKeyBoard(this)
            // The flags follow the picker's year, month, day, hour, minute, second order, so only
            // the day column is shown, and the chosen date is written through toOnlyDay.
            TimePickerBuilder(this) { date, _ ->
                findViewById<TextView>(R.id.tvOrderTime).text =
                    date.time.toOnlyDay()
            }.setType(booleanArrayOf(false, false, true, false, false, false))
                    .setDecorView(findViewById<RelativeLayout>(R.id.rlContent))
                .build().show()
        }
        //还款日
        findViewById<LinearLayout>(R.id.llBackTime).setOnClickListener {
            hideKeyBoard(this)
            TimePickerBuilder(this) { date, _ ->
                findViewById<TextView>(R.id.tvBackTime).text =
                    date.time.toOnlyDay()
            }.setType(booleanArrayOf(false, false, true, false, false, false))
                    .setDecorView(findViewById<RelativeLayout>(R.id.rlContent))
                .build().show()
        }
        //立即绑定
        findViewById<TextView>(R.id.tvBind).setOnClickListener {
            //收集数据
            val bankCardNum = findViewById<EditText>(R.id.etBankCode).text.toString()
            // Only the text is read here; the sole checks are the emptiness tests below, so format
            // is not validated.
            val phone = findViewById<EditText>(R.id.etPhone).text.toString()
            val effectTime = findViewById<EditText>(R.id.tvEffectTime).text.toString()
            val securityCode = findViewById<EditText>(R.id.etSafeCode).text.toString()
            val hkTime = findViewById<TextView>(R.id.tvBackTime).text.toString()
            val billTime = findViewById<TextView>(R.id.tvOrderTime).text.toString()
            // Balance is optional: it is not checked and goes into creditBlance even when empty.
            val balance = findViewById<EditText>(R.id.etBalance).text.toString()
            // 表单验证
            when {
                TextUtils.isEmpty(bankCardNum) -> showMsg(this, "请输入您的银行卡号")
                TextUtils.isEmpty(phone) -> showMsg(this, "请输入您的手机号")
                TextUtils.isEmpty(effectTime) -> showMsg(this, "请选择您信用卡有效期")
                TextUtils.isEmpty(securityCode) -> showMsg(this, "请输入您的安全码")
                TextUtils.isEmpty(hkTime) -> showMsg(this, "请选择您的还款日")
                TextUtils.isEmpty(billTime) -> showMsg(this, "请选择您的账单日")
                else -> {
                    // The request is built and sent only when the user presses the confirm button;
                    // "返回修改" just closes the dialog and keeps the form.
                    createConfirDialog("请再次确认您的卡号是否正确", "卡号：" + bankCardNum, "返回修改", "确定") {
                        //添加银行卡
                        val addRequestBean = AddBankRequestBean(
                            bankcard = bankCardNum,
                            mobile = phone,
                            cardType = "1",
                            cardImageUrl = null,
                            securityCode = securityCode,
                            expiredTime = effectTime,
                            creditBlance = balance,
                            repaymentDay = hkTime,
                            billDay = billTime,
                            bankName = null,
                            source = source,
                            userId = userId
                        )
                        // Sends the request with cardType "1" and null image URL and bank name;
                        // the result arrives through the addBank observer.
                        viewModel.addBank(getPath(), addRequestBean)
                        it.dismiss()
                    }.show()
                }
            }
        }
    }


    /**
     * A null result keeps the default customer-service link set in initClickListener.
     */
    private fun contractListResult(pojo:MineServicePOJO?){
        pojo?.let { mineServicePOJO ->
            //信用卡——客服
            findViewById<ImageView>(R.id.iv_xyk_kf).setOnClickListener {
                toOnlineService(mineServicePOJO.contacts.onLine)
            }
        }
    }

    private fun toOnlineService(onLine:List<OnLine>?){
        // A null or empty list does nothing, and the icon then ignores taps.
        if(onLine.isNullOrEmpty())return
        // With one entry the link opens straight away; with more, a chooser is shown first.
        if(onLine.size==1){
            ARouter.getInstance().build("/web/WebTitleActivity")
                    .withString("url", onLine[0].content).navigation()
        }else {
            // Labels are added in list order, so the picked position indexes straight back into
            // onLine.
            val options= mutableListOf<String>().apply{
                onLine.forEach {
                    this.add(it.remarks)
                }
            }
            showList(options,"在线客服"){
                    position, _ ->
                ARouter.getInstance().build("/web/WebTitleActivity")
                        .withString("url", onLine[position].content).navigation()
            }
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return from the scan request is parsed; any other result just hides
        // the loading popup.
        if (requestCode == REQUEST_CODE_ADD_BANKCARD && resultCode == Activity.RESULT_OK) {
            data?.let {
                // 识别成功回调，银行卡识别
                bankResult(
                    { result ->
                        loading.dismiss()
                        // The OCR JSON is mapped onto BankScanResultBean before its fields are
                        // copied into the form.
                        val bankScanResultBean = toBean(result, BankScanResultBean::class.java)
                        // Spaces are removed from the card number, so "6222 0200" becomes
                        // "62220200".
                        findViewById<EditText>(R.id.etBankCode).setText(
                            bankScanResultBean.result.bankCardNumber.replace(" ", "")
                        )
                        findViewById<TextView>(R.id.tvBankName).text =
                            bankScanResultBean.result.bankName
                        // Slashes are removed from the expiry date, so "12/28" is stored as
                        // "1228".
                        findViewById<EditText>(R.id.tvEffectTime).setText(
                            bankScanResultBean.result.validDate.replace(
                                "/",
                                ""
                            )
                        )
                    }
                ) { error->
                    loading.dismiss()
                    showMsg(this, error)
                }
            }?:let {
                loading.dismiss()
                showMsg(this, "识别银行卡失败，请检查银行卡后重试！")
            }
        } else {
            loading.dismiss()
        }
    }

    private fun initStateBar() {
        // Pads the top bar below the status bar and switches status-bar icons to dark.
        ImmersionBar.with(this).titleBar(findViewById<RelativeLayout>(R.id.llTopBar)).statusBarDarkFont(true).init()
    }

    companion object {
        private const val REQUEST_CODE_BANKCARD = 111
        /**
         * Request code given to toBindBank and matched in onActivityResult.
         */
        private const val REQUEST_CODE_ADD_BANKCARD = 222
    }
}
