// Stand-in for com.google.android.gms.internal.ads.oOooO0oO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;

public interface oOooO0oO {
    void O000000o(Activity p0, WebView p1);
    void O000000o(String p0, String p1);
    void O000000o(WebView p0, String p1, Bitmap p2);
    View getView();
    WebView getWebView();
}
