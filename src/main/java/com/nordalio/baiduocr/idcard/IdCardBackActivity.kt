/*
 * Declares an activity for the ID card back side, tied to BaiduOCRViewModel.
 */
package com.nordalio.baiduocr.idcard

import androidx.lifecycle.ViewModelProvider
import com.simple.core.base.BaseActivity
import com.nordalio.baiduocr.BaiduOCRViewModel

class IdCardBackActivity : BaseActivity<BaiduOCRViewModel>() {
    override fun initNetData() {
        TODO("Not yet implemented")
    }

    override fun layoutId(): Int {
        TODO("Not yet implemented")
    }

    override fun init() {
        TODO("Not yet implemented")
    }

    /**
     * ViewModelProvider(this) returns the same view model for this activity across configuration
     * changes instead of creating a new one.
     */
    override fun createViewModel(): BaiduOCRViewModel {
        return ViewModelProvider(this).get(BaiduOCRViewModel::class.java)
    }
}
