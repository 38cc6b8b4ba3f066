// Stand-in for com.google.android.gms.internal.ads.Oo0OOo, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// the future of a web view that is loading a page: it completes with the web view once the page is loaded (O000000o()),
// or fails with the load error (O000000o(error)).
package com.google.android.gms.internal.ads;

public class Oo0OOo extends oO0OO00<OO0OOoo> {
    private final OO0OOoo webView;

    private Oo0OOo(OO0OOoo webView) {
        this.webView = webView;
    }

    public static Oo0OOo O00000o0(OO0OOoo webView) {
        return new Oo0OOo(webView);
    }

    public void O000000o() {
        O000000o(webView);
    }

    public void O000000o(o0O0oOO error) {
        O000000o((Throwable) error);
    }
}
