/*
 * Bridge object exposed to a WebView's page script. notify forwards the string to the owning
 * O00o00oo handler and drops the handler's boolean result.
 */
package com.google.android.gms.internal.ads;

import android.webkit.JavascriptInterface;

import androidx.annotation.Nullable;

final class O00o00o0 {
    private final O00o00oo O000000o;
    O00o00o0(O00o00oo owner) {
        this.O000000o = owner;
    }
    @JavascriptInterface
    public final void notify(@Nullable String url) {
        // A null url is passed through as is.
        this.O000000o.O00000o(url);
    }
}
