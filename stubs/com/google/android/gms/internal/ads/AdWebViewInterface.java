// Stand-in for com.google.android.gms.internal.ads.AdWebViewInterface, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class AdWebViewInterface {
    public void attachView(android.view.View a0) { }
    public void destroy() { }
    public boolean isReady() { return false; }
    public void loadUrl(java.lang.Object a0) { }
    public void postMessage(java.lang.Object a0, java.lang.Object a1, int a2) { }
}
