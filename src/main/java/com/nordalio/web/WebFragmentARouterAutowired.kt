/*
 * Fills a WebFragment's url from its arguments Bundle when ARouter calls inject, after first
 * looking up the router's SerializationService.
 */
package com.nordalio.web

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `WebFragment$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute: WebFragment = target as WebFragment
    // Throws if the fragment has no arguments or no "url" string, because both are
    // force-unwrapped.
    substitute.url = substitute.arguments!!.getString("url")!!
  }
}
