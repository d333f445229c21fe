// Stand-in for AgentWeb (com.just.agentweb): the WebChromeClient type AgentWeb accepts.
package com.just.agentweb;

public class WebChromeClient extends android.webkit.WebChromeClient {
}
