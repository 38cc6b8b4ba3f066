// Stand-in for com.google.android.gms.ads.mediation.MediationInterstitialAdCallback, a type of the Google Mobile Ads SDK API that the
// decompiled tree lacks: the callback a mediated interstitial ad reports through.
package com.google.android.gms.ads.mediation;

public interface MediationInterstitialAdCallback extends MediationAdCallback {
    void onAdLeftApplication();
}
