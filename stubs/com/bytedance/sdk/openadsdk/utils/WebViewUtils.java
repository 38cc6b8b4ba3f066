// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.utils.WebViewUtils), missing from the tree:
// runs a script in a web view.
package com.bytedance.sdk.openadsdk.utils;

import android.webkit.WebView;

public class WebViewUtils {
    public static void injectScript(WebView webView, String script) {
        if (webView != null && script != null && !script.isEmpty()) {
            webView.evaluateJavascript(script, null);
        }
    }
}
