// Stand-in for com.google.android.gms.internal.ads.O0O00o0: the callback the SDK hands a mediated banner,
// interstitial or rewarded ad once it has loaded; it passes each report on to the SDK's adapter listener (zzano).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.mediation.MediationBannerAdCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialAdCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;

public class O0O00o0 implements MediationBannerAdCallback, MediationInterstitialAdCallback, MediationRewardedAdCallback,
        com.google.android.gms.ads.mediation.MediationNativeAdCallback {
    private final zzano listener;

    public O0O00o0(zzano listener) {
        this.listener = listener;
    }

    @Override
    public void reportAdClicked() {
        try {
            this.listener.onAdClicked();
        } catch (RemoteException e) {
            O0oO0OO.zzd("", e);
        }
    }

    @Override
    public void reportAdImpression() {
        try {
            this.listener.onAdImpression();
        } catch (RemoteException e) {
            O0oO0OO.zzd("", e);
        }
    }

    @Override
    public void onAdOpened() {
        try {
            this.listener.onAdOpened();
        } catch (RemoteException e) {
            O0oO0OO.zzd("", e);
        }
    }

    @Override
    public void onAdClosed() {
        try {
            this.listener.onAdClosed();
        } catch (RemoteException e) {
            O0oO0OO.zzd("", e);
        }
    }

    @Override
    public void onAdLeftApplication() {
        try {
            this.listener.onAdLeftApplication();
        } catch (RemoteException e) {
            O0oO0OO.zzd("", e);
        }
    }
}
