// Stand-in for a Pangle SDK internal missing from the tree (core.widget.webview.c): the web view client of the SDK's
// pages: the page's tracker (event.k) is told when it starts, finishes or fails to load; the page's context (c) and
// bridge (b, core.w) are kept for the pages' own clients.
package com.bytedance.sdk.openadsdk.core.widget.webview;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bytedance.sdk.openadsdk.core.w;
import com.bytedance.sdk.openadsdk.event.k;

public class c extends WebViewClient {
    protected final Context c;
    protected final w b;
    protected final k e;

    public c(Context context, w bridge, String tag, k tracker) {
        this.c = context;
        this.b = bridge;
        this.e = tracker;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        if (e != null) {
            e.onPageStarted(view, url, favicon);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (e != null) {
            e.onPageFinished(view, url);
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        if (e != null) {
            e.onReceivedError(view, errorCode, description, failingUrl, null);
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        if (e != null && request != null && error != null) {
            e.onReceivedError(view, error.getErrorCode(), String.valueOf(error.getDescription()),
                    String.valueOf(request.getUrl()), null);
        }
    }
}
