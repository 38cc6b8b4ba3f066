// Stand-in for com.google.android.gms.internal.ads.AdWebViewFactory, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class AdWebViewFactory {
    public com.google.android.gms.internal.ads.OO0OOoo buildAd(java.lang.Object a0) { return null; }
}
