// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.utils.WebViewUtils): called members only.
package com.bytedance.sdk.openadsdk.utils;

public class WebViewUtils {

    public static Object injectScript(android.webkit.WebView p0, java.lang.String p1) {
        return null;
    }
}
