// Stand-in for com.google.android.gms.internal.ads.AdLoadListener, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain interface with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public interface AdLoadListener {
    void onAdClosed();
    void onAdLeftApplication();
    void onAdOpened();
    void onRewarded(RewardItemInfo a0, String a1, String a2);
    void onRewardedVideoCompleted();
    void onRewardedVideoStarted();
}
