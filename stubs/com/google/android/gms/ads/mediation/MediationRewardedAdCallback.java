// Stand-in for com.google.android.gms.ads.mediation.MediationRewardedAdCallback, a type of the Google Mobile Ads SDK API that the
// decompiled tree lacks: the callback a mediated rewarded ad reports through.
package com.google.android.gms.ads.mediation;

public interface MediationRewardedAdCallback extends MediationAdCallback {}
