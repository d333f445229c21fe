/*
 * Confirmation screen, reached at route /ocr/IdCardConfirmActivity, that submits real-name data in
 * two stages. ARouter injects the name, ID number and three image paths. Tapping Confirm shows a
 * spinner and asks the view model to check the name and ID. A true idCardInfo result then starts
 * upLoadOCR with the same values. A message on realNameState or errMsg ends the flow by dismissing
 * the spinner and finishing.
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

@Route(path = "/ocr/IdCardConfirmActivity")
class IdCardConfirmActivity : BaseActivity<BaiduOCRViewModel>() {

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
            idCardInfo.observe(this@IdCardConfirmActivity) {
                toRealName(it)
            }
            // Success and error both close the screen, so one submission ends the activity either
            // way.
            realNameState.observe(this@IdCardConfirmActivity) {
                realNameSucc(it)
            }
            errMsg.observe(this@IdCardConfirmActivity) {
                realNameErr(it)
            }
        }
    }

    /**
     * Dismisses the spinner and finishes; the error text is not displayed.
     */
    private fun realNameErr(it: String?) {
        loading.dismiss()
        finish()
    }

    private fun realNameSucc(it: String?) {
        loading.dismiss()
        // Throws if realNameState posts null, because of the non-null assertion.
        showMsg(this,it!!)
        finish()
    }

    /**
     * Only a true check result goes on to the upload; false leaves the screen waiting for
     * realNameState or errMsg.
     */
    private fun toRealName(it: Boolean) {
        if (it) {
            getViewModel().upLoadOCR(name, idCard, facePath, idCardFrontPath, idCardBackPath)
        }
    }

    override fun layoutId(): Int = R.layout.ocr_activity_confirm

    override fun init() {
        // Must run before any click so name, idCard and the paths hold the route extras instead of
        // empty strings.
        ARouter.getInstance().inject(this)
        findViewById<TextView>(R.id.btnConfirm).setOnClickListener {
            toCommitIdCard()
        }
        findViewById<TextView>(R.id.btnCancel).setOnClickListener {
            finish()
        }
    }

    /**
     * Created on first access and reused, so the show and dismiss calls act on the same dialog.
     */
    private val loading by lazy { showLoading() }

    // Checks name and ID number first; the upload follows in toRealName
    private fun toCommitIdCard() {
        loading.show()
        getViewModel().idCard(name, idCard)
    }

    override fun createViewModel(): BaiduOCRViewModel {
        return ViewModelProvider(this).get(BaiduOCRViewModel::class.java)
    }
}
