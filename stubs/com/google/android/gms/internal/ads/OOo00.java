// Stand-in for com.google.android.gms.internal.ads.OOo00, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// the ad web view's chrome client; it keeps the web view it serves and leaves every event to the platform's default.
package com.google.android.gms.internal.ads;

public class OOo00 extends android.webkit.WebChromeClient {
    private final OO0OOoo webView;

    public OOo00(OO0OOoo webView) {
        this.webView = webView;
    }
}
