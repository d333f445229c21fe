/*
 * Copies intent extras into SmsCenterActivity's router-injected fields when the router injects
 * that activity. A field keeps its initializer value whenever the matching extra is missing, so
 * businessCode stays -1 and the strings stay empty.
 */
package com.nordalio.user.sms

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SmsCenterActivity$$ARouter$$Autowired` : ISyringe{

    private var serializationService : SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SmsCenterActivity
        // getIntExtra falls back to the field's current value when the key is absent, so this line
        // needs no null check on the extras. The string lines below check for a null Bundle before
        // using getString with a default.
        substitute.businessCode = substitute.getIntent().getIntExtra("businessCode", substitute.businessCode)
        substitute.rePassword = if (null == substitute.getIntent().getExtras()) substitute.rePassword else substitute.getIntent().getExtras()!!.getString("rePassword", substitute.rePassword)
        substitute.rePayPassword = if (null == substitute.getIntent().getExtras()) substitute.rePayPassword else substitute.getIntent().getExtras()!!.getString("rePayPassword", substitute.rePayPassword)
        substitute.bankCardNum = if (null == substitute.getIntent().getExtras()) substitute.bankCardNum else substitute.getIntent().getExtras()!!.getString("bankCardNum", substitute.bankCardNum)
        substitute.bankCardType = if (null == substitute.getIntent().getExtras()) substitute.bankCardType else substitute.getIntent().getExtras()!!.getString("bankCardType", substitute.bankCardType)
    }
}
