/*
 * Reads the "status" string argument into OrderFragment.status when ARouter's inject runs, keeping
 * the current value if the key is absent. arguments must be non-null here because it is
 * dereferenced with !!.
 */
package com.dallara.shop.ui.order.list

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `OrderFragment$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as OrderFragment
        substitute.status = substitute.arguments!!.getString("status") ?: substitute.status
    }
}
