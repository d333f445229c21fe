/*
 * Fills TkInnerFragment's searchId from its arguments bundle when ARouter injection runs, after
 * first fetching a SerializationService from ARouter.
 */
package com.nordalio.tkbusiness.ui.inner

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TkInnerFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // A null target or missing arguments bundle throws through the !! operators; a missing
        // "searchId" key sets searchId to null.
        val substitute = target as TkInnerFragment?
       substitute!!.searchId = substitute.getArguments()!!.getString("searchId")
    }
}
