// Stand-in for a Pangle SDK internal missing from the tree (g.interception.JsBridge2): the bridge on a WebView; the page calls
// invokeMethod on the object injected under the builder's name, answers go back through evaluateJavascript.
// Its callers now use the first commit's copy of the same class (g.a.y); this stand-in stays unused.
package com.bytedance.sdk.openadsdk.g.interception;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

class JsBridge2 extends BaseJsBridge {
    private WebView webView;

    @Override
    protected String getUrl() {
        return webView == null ? null : webView.getUrl();
    }

    @Override
    protected void evaluateScript(final String script) {
        if (destroyed || webView == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (!destroyed) {
                    webView.evaluateJavascript(script, null);
                }
            }
        });
    }

    @SuppressLint({"JavascriptInterface", "AddJavascriptInterface"})
    @Override
    protected void onInit(JsBridgeBuilder builder) {
        webView = builder.webView;
        webView.addJavascriptInterface(this, builder.injectName);
    }

    @Override
    protected Context createContext(JsBridgeBuilder builder) {
        return builder.webView.getContext();
    }

    @JavascriptInterface
    public void invokeMethod(String json) {
        super.invokeMethod(json);
    }
}
