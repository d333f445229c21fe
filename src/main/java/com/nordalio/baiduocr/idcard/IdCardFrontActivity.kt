/*
 * Declares an activity for the ID card front side, typed to BaiduOCRViewModel through
 * BaseActivity.
 */
package com.nordalio.baiduocr.idcard

import com.simple.core.base.BaseActivity
import com.nordalio.baiduocr.BaiduOCRViewModel

class IdCardFrontActivity : BaseActivity<BaiduOCRViewModel>() {

    override fun initNetData() {
        TODO("Not yet implemented")
    }

    override fun layoutId(): Int {
        TODO("Not yet implemented")
    }

    override fun init() {
        TODO("Not yet implemented")
    }

    override fun createViewModel(): BaiduOCRViewModel {
        TODO("Not yet implemented")
    }
}
