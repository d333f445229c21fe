/*
 * Registered with ARouter as "/web/WebServiceImpl". removeCookie clears all AgentWeb cookies, and
 * init does nothing with its context.
 */
package com.nordalio.web.service

import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route
import com.just.agentweb.AgentWebConfig
import com.simple.route.service.WebService

@Route(path = "/web/WebServiceImpl")
class WebServiceImpl : WebService {
    override fun init(context: Context) {}

    override fun removeCookie() {
        AgentWebConfig.removeAllCookies()
    }
}
