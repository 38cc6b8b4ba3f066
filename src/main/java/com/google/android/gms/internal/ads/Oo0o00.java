/*
 * Listener interface for rewarded-ad events; Oo0oo0o has one method per callback that broadcasts
 * it.
 */
package com.google.android.gms.internal.ads;

public interface Oo0o00 {
    void onAdClosed();

    void onAdLeftApplication();

    void onAdOpened();

    void O000000o(zzauf payload, String str, String str2);

    void onRewardedVideoCompleted();

    void onRewardedVideoStarted();
}
