/*
 * Runs when ARouter.inject is called with a SearchListCenterActivity and copies its intent extras
 * into the activity's fields. searchId and title are read as strings and position as an int. A
 * missing key, or a missing extras bundle, leaves the field at its current value.
 */
package com.nordalio.tkbusiness.ui.search.list

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Looked up by ARouter through its class name; copies the intent extras into the activity's fields.
 */
class `SearchListCenterActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // Any object that is not a SearchListCenterActivity fails this cast.
        val targetClass: SearchListCenterActivity = `object` as SearchListCenterActivity
        targetClass.searchId =
            if (targetClass.getIntent().getExtras() == null) targetClass.searchId else targetClass.getIntent()
                .getExtras()!!.getString("searchId", targetClass.searchId)
        targetClass.title =
            if (targetClass.getIntent().getExtras() == null) targetClass.title else targetClass.getIntent()
                .getExtras()!!.getString("title", targetClass.title)
        // getIntExtra needs no null check, because it returns the default when there are no
        // extras.
        targetClass.position = targetClass.getIntent().getIntExtra("position", targetClass.position)
    }
}
