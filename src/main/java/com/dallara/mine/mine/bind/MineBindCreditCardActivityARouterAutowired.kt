/*
 * Implements ARouter's injection for MineBindCreditCardActivity: it copies the source, userId and
 * realName string extras into the activity, and a field keeps its current value when there are no
 * extras or its key is missing.
 */
package com.dallara.mine.mine.bind

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `MineBindCreditCardActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws if the target passed in is not this activity.
    val substitute = target as MineBindCreditCardActivity
    substitute.source = if (substitute.intent.extras == null) substitute.source else substitute.intent.extras!!.getString("source", substitute.source)
    substitute.userId = if (substitute.intent.extras == null) substitute.userId else substitute.intent.extras!!.getString("userId", substitute.userId)
    substitute.realName = if (substitute.intent.extras == null) substitute.realName else substitute.intent.extras!!.getString("realName", substitute.realName)
  }
}
