/*
 * ARouter's injector for ConfirmIdCardConfirmActivity: inject reads five string extras and writes
 * each one into the activity's field of the same name.
 */
package com.nordalio.baiduocr.idcard

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Copies the name, ID number and the three picture paths from the extras when ARouter.inject is
 * called.
 */
class `ConfirmIdCardConfirmActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other target type throws ClassCastException.
        val substitute = target as ConfirmIdCardConfirmActivity
        // With no extras bundle, every field keeps its current value.
        val bundle = substitute.intent.extras ?: return
        // The field itself is the default, so a missing key, such as no "facePath", leaves that
        // field unchanged.
        substitute.name = bundle.getString("name", substitute.name)
        substitute.idCard = bundle.getString("idCard", substitute.idCard)
        substitute.facePath = bundle.getString("facePath", substitute.facePath)
        substitute.idCardFrontPath = bundle.getString("idCardFrontPath", substitute.idCardFrontPath)
        substitute.idCardBackPath = bundle.getString("idCardBackPath", substitute.idCardBackPath)
    }
}
