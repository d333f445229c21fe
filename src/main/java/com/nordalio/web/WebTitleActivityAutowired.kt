/*
 * Fills a WebTitleActivity's url and title fields from its launching intent's extras, keeping each
 * field's current value when the extras or that key are missing.
 */
package com.nordalio.web

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `WebTitleActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target other than a WebTitleActivity makes this cast throw a ClassCastException.
        val substitute = target as WebTitleActivity

        substitute.url = substitute.intent.extras?.getString("url", substitute.url) ?: substitute.url
        substitute.title = substitute.intent.extras?.getString("title", substitute.title) ?: substitute.title
    }
}
