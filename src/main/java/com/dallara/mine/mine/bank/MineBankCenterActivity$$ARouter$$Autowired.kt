/*
 * Copies route extras into MineBankCenterActivity by assigning four string extras to fields with
 * the same names. It also fetches the SerializationService from ARouter.
 */
package com.dallara.mine.mine.bank

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MineBankCenterActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as MineBankCenterActivity
    // If the key is missing, getString returns the current field value as the default. If the
    // extras bundle is null, ?: keeps the field as it is.
    substitute.active = substitute.intent.extras?.getString("active", substitute.active)?:substitute.active
    substitute.source = substitute.intent.extras?.getString("source", substitute.source)?:substitute.source
    substitute.userId = substitute.intent.extras?.getString("userId", substitute.userId)?:substitute.userId
    substitute.realName = substitute.intent.extras?.getString("realName", substitute.realName)?:substitute.realName
  }
}
