// Stand-in for com.google.android.gms.internal.ads.zzano, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzano {
    public void O000000o(java.lang.Object a0, java.lang.String a1) { }
    public void O000Oo0o() { }
    public void onAdClicked() { }
    public void onAdClosed() { }
    public void onAdFailedToLoad(int a0) { }
    public void onAdImpression() { }
    public void onAdLeftApplication() { }
    public void onAdLoaded() { }
    public void onAdOpened() { }
    public void onAppEvent(java.lang.String a0, java.lang.String a1) { }
}
