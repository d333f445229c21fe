/*
 * Fills the six route fields of RegisterPasswordActivity from its launching Intent when
 * ARouter.inject is called on it. Each field keeps its current value when the Intent has no
 * extras. Otherwise it takes Bundle.getString under its own name, with the current value as
 * fallback, so a missing key leaves null in place.
 */
package com.nordalio.user.register

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `RegisterPasswordActivity$$ARouter$$Autowired` : ISyringe {

    @Suppress("UNCHECKED_CAST")
    private var serializationService: SerializationService? = null

    /**
     * RegisterPasswordActivity.init calls this first, before any click handler can read phone or
     * the other fields.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE", "USELESS_CAST")
    override fun inject(target: Any?) {

        // Fetched on each inject and kept in the field. The String extras below do not go through
        // it.
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class
                .java
        )
        // Throws ClassCastException for any other target type.
        val substitute = target as RegisterPasswordActivity


        //执行注入
        substitute.phone = if (substitute.getIntent()
                .getExtras() == null
        ) substitute.phone else substitute.getIntent()
            .getExtras()!!
            .getString("phone", substitute.phone)
        //执行注入
        substitute.smsCode = if (substitute.getIntent()
                .getExtras() == null
        ) substitute.smsCode else substitute.getIntent()
            .getExtras()!!
            .getString("smsCode", substitute.smsCode)
        //执行注入
        substitute.wxUnionId = if (substitute.getIntent()
                .getExtras() == null
        ) substitute.wxUnionId else substitute.getIntent()
            .getExtras()!!
            .getString("wxUnionId", substitute.wxUnionId)
        //执行注入
        substitute.wxOpenId = if (substitute.getIntent()
                .getExtras() == null
        ) substitute.wxOpenId else substitute.getIntent()
            .getExtras()!!
            .getString("wxOpenId", substitute.wxOpenId)
        //执行注入
        substitute.wxNickName = if (substitute.getIntent()
                .getExtras() == null
        ) substitute.wxNickName else substitute.getIntent()
            .getExtras()!!
            .getString("wxNickName", substitute.wxNickName)

        //执行注入
        substitute.wxHeadImgUrl = if (substitute.getIntent()
                .getExtras() == null
        ) substitute.wxHeadImgUrl else substitute.getIntent()
            .getExtras()!!
            .getString("wxHeadImgUrl", substitute.wxHeadImgUrl)
    }

}
