package com.other.camera

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ComCameraActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val t: ComCameraActivity = target as ComCameraActivity
        // Copies the "type" extra into the field; when it is absent the field's current default,
        // REQ_CARD_FRONT, is kept.
        t.type = t.intent.getIntExtra("type", t.type)
    }

}
