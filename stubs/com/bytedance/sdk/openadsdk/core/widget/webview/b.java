// Stand-in for a Pangle SDK internal missing from the tree (core.widget.webview.b): the chrome client of the SDK's pages;
// it tells the page's tracker (event.k) how far the page has loaded.
package com.bytedance.sdk.openadsdk.core.widget.webview;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.bytedance.sdk.openadsdk.core.w;
import com.bytedance.sdk.openadsdk.event.k;

public class b extends WebChromeClient {
    protected final k b;

    public b(w bridge, k tracker) {
        this.b = tracker;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        if (b != null) {
            b.onProgressChanged(view, newProgress);
        }
    }
}
