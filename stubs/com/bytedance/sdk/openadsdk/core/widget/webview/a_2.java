// Stand-in for a Pangle SDK internal missing from the tree (core.widget.webview.a_2): sets up a web view for the SDK's
// pages: JavaScript and DOM storage on, zoom (a) and the page cache (b) as asked, then a(view) applies the settings.
package com.bytedance.sdk.openadsdk.core.widget.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class a_2 {
    private boolean zoom = true;
    private boolean cache = true;

    public static a_2 a(Context context) {
        return new a_2();
    }

    public a_2 a(boolean zoom) {
        this.zoom = zoom;
        return this;
    }

    public a_2 b(boolean cache) {
        this.cache = cache;
        return this;
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void a(WebView view) {
        if (view == null) {
            return;
        }
        WebSettings settings = view.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setSupportZoom(zoom);
        settings.setBuiltInZoomControls(zoom);
        settings.setCacheMode(cache ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE);
    }
}
