// Stand-in for AgentWeb (com.just.agentweb): global cookie helper.
package com.just.agentweb;

import android.webkit.CookieManager;

public class AgentWebConfig {
    public static void removeAllCookies() {
        CookieManager.getInstance().removeAllCookies(null);
    }
}
