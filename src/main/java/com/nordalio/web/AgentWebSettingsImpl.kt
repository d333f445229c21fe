/*
 * Adjusts AgentWeb's default WebView settings so pages skip the cache, and leaves the AgentWeb
 * binding hook empty.
 */
package com.nordalio.web

import android.webkit.WebSettings
import android.webkit.WebView

import com.just.agentweb.AbsAgentWebSettings
import com.just.agentweb.AgentWeb
import com.just.agentweb.IAgentWebSettings

/**
 * @ClassName: AgentWebSettingsImpl
 * @Description: AgentWebSetting 设置
 */
class AgentWebSettingsImpl : AbsAgentWebSettings() {

    override fun toSetting(webView: WebView): IAgentWebSettings<*> {
        val iAgentWebSettings = super.toSetting(webView)
        // This runs after the base class has applied its defaults, so only the cache mode changes
        // and pages always come from the network.
        iAgentWebSettings.webSettings.cacheMode = WebSettings.LOAD_NO_CACHE //不加载缓存
        return iAgentWebSettings
    }

    override fun bindAgentWebSupport(agentWeb: AgentWeb) {
    }
}
