// Stand-in for com.google.android.gms.ads.mediation.MediationBannerAdCallback, a type of the Google Mobile Ads SDK API that the
// decompiled tree lacks: the callback a mediated banner ad reports through.
package com.google.android.gms.ads.mediation;

public interface MediationBannerAdCallback extends MediationAdCallback {
    void onAdLeftApplication();
}
