// Stand-in for com.google.android.gms.ads.doubleclick.CustomRenderedAd, a class of the Google Mobile Ads SDK API that the decompiled tree lacks:
// a plain interface with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.ads.doubleclick;

public interface CustomRenderedAd {
    String getBaseUrl();
    String getContent();
    void onAdRendered(android.view.View a0);
    void recordClick();
    void recordImpression();
}
