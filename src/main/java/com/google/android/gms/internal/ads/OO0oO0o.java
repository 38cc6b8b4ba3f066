/*
 * Adapts the request-object form of WebView request interception to the superclass's URL-based
 * handler, passing on the URL string and the request headers.
 */
package com.google.android.gms.internal.ads;

import android.annotation.TargetApi;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.annotation.Nullable;

@TargetApi(21)
public final class OO0oO0o extends OO0o {
    public OO0oO0o(OO0OOoo adWebView3, oOooOooo adLogger, boolean flag) {
        super(adWebView3, adLogger, flag);
    }

    @Override
    @Nullable
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        // A null request or URL returns null, which WebView treats as letting the request load
        // normally.
        if (webResourceRequest == null || webResourceRequest.getUrl() == null) {
            return null;
        }
        return O000000o(webView, webResourceRequest.getUrl().toString(), webResourceRequest.getRequestHeaders());
    }
}
