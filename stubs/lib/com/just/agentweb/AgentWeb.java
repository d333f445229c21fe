// Stand-in for AgentWeb (com.just.agentweb): builds a plain android.webkit.WebView into the given parent, with the given clients, settings and JS objects.
package com.just.agentweb;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class AgentWeb {
    public enum SecurityType {
        STRICT_CHECK
    }

    private final WebView webView;

    private AgentWeb(WebView webView) {
        this.webView = webView;
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity, null);
    }

    public static AgentBuilder with(Fragment fragment) {
        return new AgentBuilder(null, fragment);
    }

    public WebCreator getWebCreator() {
        return () -> webView;
    }

    public JsAccessEntrace getJsAccessEntrace() {
        return (method, params) -> {
            StringBuilder js = new StringBuilder(method).append('(');
            for (int i = 0; i < params.length; i++) js.append(i == 0 ? "" : ",").append(JSONObject.quote(params[i]));
            webView.evaluateJavascript(js.append(')').toString(), null);
        };
    }

    public WebLifeCycle getWebLifeCycle() {
        return () -> {
            webView.stopLoading();
            if (webView.getParent() instanceof ViewGroup) ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
        };
    }

    public static class AgentBuilder {
        private final Activity activity;
        private final Fragment fragment;
        private final Map<String, Object> javaObjects = new LinkedHashMap<>();
        private ViewGroup parent;
        private int index;
        private ViewGroup.LayoutParams layoutParams;
        private android.webkit.WebViewClient webViewClient;
        private android.webkit.WebChromeClient webChromeClient;
        private IAgentWebSettings<?> settings;

        AgentBuilder(Activity activity, Fragment fragment) {
            this.activity = activity;
            this.fragment = fragment;
        }

        public AgentBuilder setAgentWebParent(ViewGroup parent, int index, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.index = index;
            this.layoutParams = layoutParams;
            return this;
        }

        /**
         * Color and height are ignored and no progress line appears while a page loads, unlike the
         * library, which draws a loading bar of that color above the page.
         */
        public AgentBuilder useDefaultIndicator(int color, int heightDp) {
            return this;
        }

        public AgentBuilder setWebChromeClient(WebChromeClient webChromeClient) {
            this.webChromeClient = webChromeClient;
            return this;
        }

        public AgentBuilder setWebViewClient(WebViewClient webViewClient) {
            this.webViewClient = webViewClient;
            return this;
        }

        public AgentBuilder setSecurityType(SecurityType type) {
            return this;
        }

        /**
         * Ignored here, so links to other apps get no prompt, unlike the library's ASK policy,
         * which asks the user first.
         */
        public AgentBuilder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays openOtherPageWays) {
            return this;
        }

        /**
         * Ignored as well, so links with unknown schemes are left to the WebView rather than
         * intercepted as the library does.
         */
        public AgentBuilder interceptUnkownUrl() {
            return this;
        }

        public AgentBuilder addJavascriptInterface(String name, Object o) {
            javaObjects.put(name, o);
            return this;
        }

        public AgentBuilder setAgentWebWebSettings(IAgentWebSettings<?> settings) {
            this.settings = settings;
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            Context context = activity != null ? activity : fragment.requireActivity();
            WebView webView = new WebView(context);
            AgentWeb agentWeb = new AgentWeb(webView);
            IAgentWebSettings<?> s = settings != null ? settings : new AbsAgentWebSettings() {
                @Override
                protected void bindAgentWebSupport(AgentWeb agentWeb) {
                }
            };
            s.toSetting(webView);
            if (s instanceof AbsAgentWebSettings) ((AbsAgentWebSettings) s).bindAgentWebSupport(agentWeb);
            webView.setWebViewClient(webViewClient != null ? webViewClient : new WebViewClient());
            webView.setWebChromeClient(webChromeClient != null ? webChromeClient : new WebChromeClient());
            for (Map.Entry<String, Object> e : javaObjects.entrySet()) webView.addJavascriptInterface(e.getValue(), e.getKey());
            if (layoutParams != null) parent.addView(webView, index, layoutParams);
            else parent.addView(webView, index);
            return new PreAgentWeb(agentWeb, webView);
        }
    }
}
