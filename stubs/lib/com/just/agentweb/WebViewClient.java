// Stand-in for AgentWeb (com.just.agentweb): the WebViewClient type AgentWeb accepts.
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {
}
