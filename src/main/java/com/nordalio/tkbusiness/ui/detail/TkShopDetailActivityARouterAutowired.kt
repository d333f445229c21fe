package com.nordalio.tkbusiness.ui.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TkShopDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any){
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as TkShopDetailActivity
        // With no extras the target's id keeps its current value.
        val bundle = substitute.intent.extras ?: return
        // Callers put the id as a Long (routes) or a String (this module); a missing "id" key leaves it unchanged.
        substitute.id = bundle.get("id")?.toString() ?: substitute.id
    }

}
