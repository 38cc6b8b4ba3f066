// Stand-in for com.google.android.gms.internal.ads.AdSkipToggler, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class AdSkipToggler {
    public java.lang.Object getWebView() { return null; }
    public void notifyPageStarted(android.webkit.WebView a0, java.lang.String a1, android.graphics.Bitmap a2) { }
}
