// Stand-in for AgentWeb (com.just.agentweb): WebView lifecycle hooks.
package com.just.agentweb;

public interface WebLifeCycle {
    void onDestroy();
}
