/*
 * Copies the boolean "hasSetPayPass" intent extra into ModifyPayPasswordActivity.hasSetPayPass
 * when ARouter's inject runs.
 */
package com.nordalio.user.modify

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ModifyPayPasswordActivity$$ARouter$$Autowired` : ISyringe {
        private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ModifyPayPasswordActivity
        // The field's current value is the default, so a missing extra leaves it unchanged; the
        // cast throws if the target is another class.
        substitute.hasSetPayPass = substitute.getIntent().getBooleanExtra("hasSetPayPass", substitute.hasSetPayPass)
    }
}
