// Stand-in for com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd, a class of the Google Mobile Ads SDK API that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.ads.rewardedinterstitial;

public class RewardedInterstitialAd {
    public android.os.Bundle getAdMetadata() { return null; }
    public com.google.android.gms.ads.ResponseInfo getResponseInfo() { return null; }
    public com.google.android.gms.ads.rewarded.RewardItem getRewardItem() { return null; }
    public void setFullScreenContentCallback(@androidx.annotation.Nullable com.google.android.gms.ads.FullScreenContentCallback a0) { }
    public void setOnAdMetadataChangedListener(com.google.android.gms.ads.rewarded.OnAdMetadataChangedListener a0) { }
    public void setOnPaidEventListener(@androidx.annotation.Nullable com.google.android.gms.ads.OnPaidEventListener a0) { }
    public void setServerSideVerificationOptions(com.google.android.gms.ads.rewarded.ServerSideVerificationOptions a0) { }
    public void show(@androidx.annotation.Nullable android.app.Activity a0, @androidx.annotation.NonNull com.google.android.gms.ads.OnUserEarnedRewardListener a1) { }
}
