/*
 * Copies the "addressId" extra from the launching intent into a ShopEditAddressActivity when
 * inject runs, and looks up ARouter's SerializationService first.
 */
package com.dallara.shop.ui.address

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ShopEditAddressActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ShopEditAddressActivity
        // With no extras it returns early; a missing key keeps the field's current value.
        val bundle = substitute.intent.extras ?: return
        substitute.addressId = bundle.getString("addressId", substitute.addressId)
    }
}
