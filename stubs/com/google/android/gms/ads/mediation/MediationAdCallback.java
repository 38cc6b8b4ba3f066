// Stand-in for com.google.android.gms.ads.mediation.MediationAdCallback, a type of the Google Mobile Ads SDK API that the
// decompiled tree lacks: what a mediated ad tells the SDK about itself.
package com.google.android.gms.ads.mediation;

public interface MediationAdCallback {
    void reportAdClicked();

    void reportAdImpression();

    void onAdOpened();

    void onAdClosed();
}
