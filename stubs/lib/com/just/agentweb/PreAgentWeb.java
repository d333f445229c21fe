// Stand-in for AgentWeb (com.just.agentweb): the built AgentWeb before its first page load.
package com.just.agentweb;

import android.text.TextUtils;
import android.webkit.WebView;

public class PreAgentWeb {
    private final AgentWeb agentWeb;
    private final WebView webView;

    PreAgentWeb(AgentWeb agentWeb, WebView webView) {
        this.agentWeb = agentWeb;
        this.webView = webView;
    }

    public PreAgentWeb ready() {
        return this;
    }

    public AgentWeb go(String url) {
        if (!TextUtils.isEmpty(url)) webView.loadUrl(url);
        return agentWeb;
    }
}
