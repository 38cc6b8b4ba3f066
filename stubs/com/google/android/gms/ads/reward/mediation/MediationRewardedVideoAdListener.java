// Stand-in for com.google.android.gms.ads.reward.mediation.MediationRewardedVideoAdListener, a class of the Google Mobile Ads SDK API that the decompiled tree lacks:
// a plain interface with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.ads.reward.mediation;

public interface MediationRewardedVideoAdListener {
    void onAdClicked(com.google.android.gms.ads.reward.mediation.MediationRewardedVideoAdAdapter a0);
    void onAdClosed(com.google.android.gms.ads.reward.mediation.MediationRewardedVideoAdAdapter a0);
    void onAdFailedToLoad(com.google.android.gms.ads.reward.mediation.MediationRewardedVideoAdAdapter a0, int a1);
    void onAdLeftApplication(com.google.android.gms.ads.reward.mediation.MediationRewardedVideoAdAdapter a0);
    void onAdLoaded(com.google.android.gms.ads.reward.mediation.MediationRewardedVideoAdAdapter a0);
    void onAdOpened(com.google.android.gms.ads.reward.mediation.MediationRewardedVideoAdAdapter a0);
    void onInitializationFailed(com.google.android.gms.ads.reward.mediation.MediationRewardedVideoAdAdapter a0, int a1);
    void onInitializationSucceeded(com.google.android.gms.ads.reward.mediation.MediationRewardedVideoAdAdapter a0);
    void onRewarded(com.google.android.gms.ads.reward.mediation.MediationRewardedVideoAdAdapter a0, com.google.android.gms.ads.reward.RewardItem a1);
    void onVideoCompleted(com.google.android.gms.ads.reward.mediation.MediationRewardedVideoAdAdapter a0);
    void onVideoStarted(com.google.android.gms.ads.reward.mediation.MediationRewardedVideoAdAdapter a0);
    void zzb(android.os.Bundle a0);
}
