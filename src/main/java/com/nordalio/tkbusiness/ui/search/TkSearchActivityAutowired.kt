/*
 * Copies the position intent extra into TkSearchActivity, falling back to the field's current
 * value; the target must be that activity or the cast throws.
 */
package com.nordalio.tkbusiness.ui.search

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `TkSearchActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun  inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute:TkSearchActivity= target as TkSearchActivity
        substitute.position = substitute.intent.getIntExtra("position", substitute.position)
    }
}
