/*
 * Copies the "orderId" string extra from the launching intent into
 * ShopOrderDetailActivity.orderId. The field keeps its current value when the intent has no extras
 * or no such key.
 */
package com.dallara.shop.ui.order.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter resolves this class by name when injecting extras into ShopOrderDetailActivity
class `ShopOrderDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // Any other target type throws ClassCastException here.
        val activity: ShopOrderDetailActivity = target as ShopOrderDetailActivity
        activity.orderId = activity.intent.extras?.getString("orderId", activity.orderId)?:activity.orderId
    }
}
