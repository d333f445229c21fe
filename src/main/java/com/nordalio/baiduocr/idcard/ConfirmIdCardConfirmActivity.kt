/*
 * Confirmation screen, reached at route /ocr/ConfirmIdCardConfirmActivity, that uploads the
 * real-name data without a prior check. ARouter injects the name, ID number and three image paths.
 * Tapping Confirm shows a spinner and calls upLoadConfirmOCR directly. A message on realNameState
 * or errMsg then dismisses the spinner and closes the screen.
 */
package com.nordalio.baiduocr.idcard

import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.simple.core.base.BaseActivity
import com.simple.core.ext.showMsg
import com.simple.ui.kt.showLoading
import com.nordalio.baiduocr.BaiduOCRViewModel
import com.nordalio.baiduocr.R

@Route(path = "/ocr/ConfirmIdCardConfirmActivity")
class ConfirmIdCardConfirmActivity : BaseActivity<BaiduOCRViewModel>() {

    @JvmField
    @Autowired
    var name = ""

    @JvmField
    @Autowired
    var idCard = ""

    @JvmField
    @Autowired
    var facePath = ""

    @JvmField
    @Autowired
    var idCardFrontPath = ""

    @JvmField
    @Autowired
    var idCardBackPath = ""

    override fun initNetData() {
        getViewModel().apply {
            // A true value from idCardInfo also starts upLoadConfirmOCR with the same injected
            // values.
            idCardInfo.observe(this@ConfirmIdCardConfirmActivity) {
                toRealName(it)
            }
            realNameState.observe(this@ConfirmIdCardConfirmActivity) {
                realNameSucc(it)
            }
            errMsg.observe(this@ConfirmIdCardConfirmActivity) {
                realNameErr(it)
            }
        }
    }

    /**
     * Closes the screen on any error; the error text itself is not shown here.
     */
    private fun realNameErr(it: String?) {
        loading.dismiss()
        finish()
    }

    private fun realNameSucc(it: String?) {
        loading.dismiss()
        // The non-null assertion throws if realNameState posts null.
        showMsg(this,it!!)
        finish()
    }

    private fun toRealName(it: Boolean) {
        if (it) {
            getViewModel().upLoadConfirmOCR(name, idCard, facePath, idCardFrontPath, idCardBackPath)
        }
    }

    override fun layoutId(): Int = R.layout.ocr_activity_confirm

    override fun init() {
        // Runs before the listeners are set, so a later click reads the injected values rather
        // than the empty defaults.
        ARouter.getInstance().inject(this)
        findViewById<TextView>(R.id.btnConfirm).setOnClickListener {
            toCommitIdCard()
        }
        findViewById<TextView>(R.id.btnCancel).setOnClickListener {
            finish()
        }
    }

    /**
     * showLoading builds the dialog on first access, and toCommitIdCard and both result handlers
     * reuse that one instance.
     */
    private val loading by lazy { showLoading() }

    /**
     * Unlike IdCardConfirmActivity, this skips the name and ID check and uploads straight away.
     */
    private fun toCommitIdCard() {
        loading.show()
        getViewModel().upLoadConfirmOCR(name, idCard, facePath, idCardFrontPath, idCardBackPath)
    }

    override fun createViewModel(): BaiduOCRViewModel {
        return ViewModelProvider(this).get(BaiduOCRViewModel::class.java)
    }
}
