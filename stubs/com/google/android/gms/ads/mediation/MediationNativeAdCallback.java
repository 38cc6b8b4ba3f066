// Stand-in for com.google.android.gms.ads.mediation.MediationNativeAdCallback, a type of the Google Mobile Ads SDK API
// that the decompiled tree lacks: the callback a mediated native ad reports through.
package com.google.android.gms.ads.mediation;

public interface MediationNativeAdCallback extends MediationAdCallback {
}
