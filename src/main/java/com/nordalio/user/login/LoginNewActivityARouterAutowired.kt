/*
 * Fills LoginNewActivity's four wx string fields from its launching intent when inject is called
 * on it. Each field keeps its current value when the intent has no extras bundle, or when the
 * bundle lacks that key, because getString falls back to the field itself.
 */
package com.nordalio.user.login

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LoginNewActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject is handed any object other than a
        // LoginNewActivity.
        val substitute = target as LoginNewActivity
        substitute.wxUnionId = if (null == substitute.intent.extras) substitute.wxUnionId else
            substitute.intent.extras?.getString("wxUnionId", substitute.wxUnionId)
        substitute.wxOpenId = if (null == substitute.intent.extras) substitute.wxOpenId else
            substitute.intent.extras?.getString("wxOpenId", substitute.wxOpenId)
        substitute.wxNickName = if (null == substitute.intent.extras) substitute.wxNickName else
            substitute.intent.extras?.getString("wxNickName", substitute.wxNickName)
        substitute.wxHeadImgUrl = if (null == substitute.intent.extras) substitute.wxHeadImgUrl else
            substitute.intent.extras?.getString("wxHeadImgUrl", substitute.wxHeadImgUrl)
    }
}
