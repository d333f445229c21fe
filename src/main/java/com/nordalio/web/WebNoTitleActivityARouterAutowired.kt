/*
 * Copies the url extra from the launching intent into WebNoTitleActivity's url field when ARouter
 * injects the activity.
 */
package com.nordalio.web

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `WebNoTitleActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java)
        // Any other target, or null, makes this cast throw.
        val substitute = target as WebNoTitleActivity
        // 找到对应的属性并赋值
        /**
         * 如何获取属性？
         * substitute://得到跳转activity
         * .url://得到跳转activity中的属性
         *.intent://返回跳转到本Activity的intent
         *.extras://返回intent中的传值的Bundle，可能为空
         *.getString()://从Bundle中收到值，需要通过key获取，并进行类型转换
         */
        substitute.url = if (null == substitute.intent.extras)
            // Without extras or a url entry, the field keeps its existing value, so a default
            // assigned earlier survives.
            substitute.url else
            substitute.intent.extras!!.getString("url",substitute.url)
    }
}
