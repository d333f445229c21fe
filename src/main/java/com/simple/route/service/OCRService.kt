package com.simple.route.service

import com.alibaba.android.arouter.facade.template.IProvider

/** Real-name repair through OCR and face liveness. */
interface OCRService : IProvider {
    fun repair()
}
