/*
 * Client subclass whose shouldInterceptRequest(WebView, String) forwards to OO0o's shared handler
 * with a null header map, which OO0o replaces with an empty one.
 */
package com.google.android.gms.internal.ads;

import android.annotation.TargetApi;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

@TargetApi(11)
public final class OO0oO00 extends OO0o {
    public OO0oO00(OO0OOoo webView, oOooOooo logger, boolean z) {
        super(webView, logger, z);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
        return O000000o(webView, url, null);
    }
}
