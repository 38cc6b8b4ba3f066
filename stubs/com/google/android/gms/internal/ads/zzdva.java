// Stand-in for com.google.android.gms.internal.ads.zzdva, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzdva extends android.widget.FrameLayout {
    private final android.webkit.WebView webView;

    // A frame that shows the web view in the activity.
    public zzdva(android.app.Activity a0, android.webkit.WebView a1) {
        super(a0);
        this.webView = a1;
        addView(a1);
    }
    public android.webkit.WebView getWebView() { return this.webView; }
    public void onPageStarted(android.webkit.WebView a0, java.lang.String a1, android.graphics.Bitmap a2) { }
}
