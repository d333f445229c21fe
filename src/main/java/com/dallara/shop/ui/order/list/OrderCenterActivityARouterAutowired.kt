/*
 * Copies the "position" int extra from the launch intent into OrderCenterActivity.position when
 * ARouter's inject runs on that activity. If the extra is absent, the field keeps its current
 * value.
 */
package com.dallara.shop.ui.order.list

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `OrderCenterActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as OrderCenterActivity
        substitute.position = substitute.intent.getIntExtra("position", substitute.position)
    }
}
