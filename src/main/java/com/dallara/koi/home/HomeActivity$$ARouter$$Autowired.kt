/*
 * Injector for HomeActivity: inject casts its argument to HomeActivity and overwrites position
 * with the intent's "position" extra, keeping the current value when the extra is absent.
 */
package com.dallara.koi.home

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `HomeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException for any argument that is not a HomeActivity.
        val substitute: HomeActivity = `object` as HomeActivity
        substitute.position =
            substitute.getIntent().getIntExtra("position", substitute.position)
    }

}
