// Stand-in for com.google.android.gms.internal.ads.zzdva, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzdva {
    public zzdva(android.app.Activity a0, android.webkit.WebView a1) { }
    public android.webkit.WebView getWebView() { return null; }
    public void onPageStarted(android.webkit.WebView a0, java.lang.String a1, android.graphics.Bitmap a2) { }
}
