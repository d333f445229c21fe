/*
 * A route-registered OCR service. init stores a context, and repair runs initOcr on it when one is
 * present. repair then always calls faceRepairOCR, even if init was never called.
 */
package com.nordalio.baiduocr.service

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route

import com.simple.route.service.OCRService
import com.nordalio.baiduocr.ktx.faceRepairOCR
import com.nordalio.baiduocr.ktx.initOcr

@Route(path = "/ocr/OCRServiceImpl")
class OCRServiceImpl : OCRService {

    var context: Context? = null
    override fun repair() {
        context?.run {
            initOcr()
        }
        faceRepairOCR()
    }

    override fun init(context: Context?) {
        this.context = context
    }

}
