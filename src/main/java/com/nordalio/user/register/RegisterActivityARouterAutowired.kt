/*
 * Fills RegisterActivity's five @JvmField String fields from the launching intent when init calls
 * ARouter's inject. A field keeps its current value when the intent has no extras bundle or lacks
 * the key, because that value is passed as getString's default.
 */
package com.nordalio.user.register

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Copies the intent extras into the activity's fields; ARouter finds this class by its name
class `RegisterActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Any object other than RegisterActivity makes this cast throw ClassCastException.
    val substitute = `object` as RegisterActivity
    // For example, with no "phoneNumber" key the field keeps the null it was declared with.
    substitute.phoneNumber = if (substitute.intent.extras == null) substitute.phoneNumber else substitute.intent.extras!!.getString("phoneNumber", substitute.phoneNumber)
    substitute.wxUnionId = if (substitute.intent.extras == null) substitute.wxUnionId else substitute.intent.extras!!.getString("wxUnionId", substitute.wxUnionId)
    substitute.wxOpenId = if (substitute.intent.extras == null) substitute.wxOpenId else substitute.intent.extras!!.getString("wxOpenId", substitute.wxOpenId)
    substitute.wxNickName = if (substitute.intent.extras == null) substitute.wxNickName else substitute.intent.extras!!.getString("wxNickName", substitute.wxNickName)
    substitute.wxHeadImgUrl = if (substitute.intent.extras == null) substitute.wxHeadImgUrl else substitute.intent.extras!!.getString("wxHeadImgUrl", substitute.wxHeadImgUrl)
  }
}
