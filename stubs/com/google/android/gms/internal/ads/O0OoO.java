package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;

// Stand-in for com.google.android.gms.internal.ads.O0OoO: the callback the SDK hands a mediated rewarded ad once it has
// loaded; it passes each report on to the SDK's adapter listener (zzano).
public class O0OoO implements MediationRewardedAdCallback {
    private final zzano listener;

    public O0OoO(zzano listener) {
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
}
