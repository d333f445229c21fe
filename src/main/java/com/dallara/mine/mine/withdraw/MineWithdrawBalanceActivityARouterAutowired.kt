/*
 * Sets `showType` on `MineWithdrawBalanceActivity` from the launching intent when the activity
 * calls `ARouter.inject`.
 */
package com.dallara.mine.mine.withdraw

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by the name "<activity>$$ARouter$$Autowired"
class `MineWithdrawBalanceActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(instance: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target: MineWithdrawBalanceActivity = instance as MineWithdrawBalanceActivity
        // The activity's current `showType` is the default, so a missing extra keeps 0. A
        // `showType` that is already null makes `!!` throw.
        target.showType = target.getIntent().getIntExtra("showType", target.showType!!)
    }
}
