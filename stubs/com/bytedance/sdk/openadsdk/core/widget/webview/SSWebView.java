// Stand-in for a Pangle SDK internal missing from the tree (core.widget.webview.SSWebView): the web view of the SDK's
// pages; a plain WebView.
package com.bytedance.sdk.openadsdk.core.widget.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class SSWebView extends WebView {
    public SSWebView(Context context) {
        super(context);
    }

    public SSWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
