/*
 * Copies the four WeChat string extras from BindWxLoginActivity's launching intent into its fields
 * when ARouter injects it. A field keeps its current value when the intent has no extras bundle,
 * or when the key is missing, through getString's default argument.
 */
package com.nordalio.user.login

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BindWxLoginActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws if inject receives anything other than a BindWxLoginActivity.
    var substitute: BindWxLoginActivity = target as BindWxLoginActivity
    substitute.wxUnionId = if (substitute.getIntent().getExtras() == null) substitute.wxUnionId else substitute.getIntent().getExtras()!!.getString("wxUnionId", substitute.wxUnionId)
    substitute.wxOpenId = if (substitute.getIntent().getExtras() == null) substitute.wxOpenId else substitute.getIntent().getExtras()!!.getString("wxOpenId", substitute.wxOpenId)
    substitute.wxNickName = if (substitute.getIntent().getExtras() == null) substitute.wxNickName else substitute.getIntent().getExtras()!!.getString("wxNickName", substitute.wxNickName)
    substitute.wxHeadImgUrl = if (substitute.getIntent().getExtras() == null) substitute.wxHeadImgUrl else substitute.getIntent().getExtras()!!.getString("wxHeadImgUrl", substitute.wxHeadImgUrl)
  }
}
