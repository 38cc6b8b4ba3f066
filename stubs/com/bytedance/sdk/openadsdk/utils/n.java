// Stand-in for a Pangle SDK internal missing from the tree (utils.n): the user agent the SDK's pages load with: the web
// view's own, which the stand-in keeps as it is whatever the page's number (the second value).
package com.bytedance.sdk.openadsdk.utils;

import android.webkit.WebView;

public class n {
    public static String a(WebView view, int page) {
        return view == null ? null : view.getSettings().getUserAgentString();
    }
}
