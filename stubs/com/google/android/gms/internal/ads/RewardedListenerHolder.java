// Stand-in for com.google.android.gms.internal.ads.RewardedListenerHolder, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class RewardedListenerHolder {
    public RewardedListener listener;

    // The rewarded-video ad listener the holder relays to (a binder listener: its calls may throw RemoteException).
    public interface RewardedListener {
        void onRewardedVideoAdFailedToLoad(int errorCode) throws android.os.RemoteException;
    }
}
