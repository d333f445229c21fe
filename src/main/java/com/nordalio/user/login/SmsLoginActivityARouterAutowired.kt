/*
 * Copies the wx route extras into SmsLoginActivity's fields when init calls ARouter inject. Each
 * field keeps its current value when the intent has no extras bundle.
 */
package com.nordalio.user.login

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SmsLoginActivity$$ARouter$$Autowired` : ISyringe {

  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService =
        ARouter.getInstance().navigation(SerializationService::class.java) as SerializationService?
    val substitute = target as SmsLoginActivity
    // Passing the field as the default means a missing key leaves the field unchanged, while a
    // present key overwrites it.
    substitute.wxUnionId = if (substitute.intent.extras == null) substitute.wxUnionId else
      substitute.intent.extras?.getString("wxUnionId", substitute.wxUnionId)
    substitute.wxOpenId = if (substitute.intent.extras == null) substitute.wxOpenId else
      substitute.intent.extras?.getString("wxOpenId", substitute.wxOpenId)
    substitute.wxNickName = if (substitute.intent.extras == null) substitute.wxNickName else
      substitute.intent.extras?.getString("wxNickName", substitute.wxNickName)
    substitute.wxHeadImgUrl = if (substitute.intent.extras == null) substitute.wxHeadImgUrl else
      substitute.intent.extras?.getString("wxHeadImgUrl", substitute.wxHeadImgUrl)
  }
}
