// Stand-in for AgentWeb (com.just.agentweb): calls a page JS function with string arguments.
package com.just.agentweb;

public interface JsAccessEntrace {
    void quickCallJs(String method, String... params);
}
