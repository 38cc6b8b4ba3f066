package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialAd;
import com.google.android.gms.ads.mediation.MediationInterstitialAdCallback;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O0O00oO implements MediationAdLoadCallback {

    /**
     * RTB adapter wrapper
     */
    private final zzapx O00000o0;

    /**
     * Interstitial ad listener
     */
    private final zzaph O000000o;

    /**
     * Adapter callback
     */
    private final zzano O00000Oo;

    /**
     * Class constructor
     *
     * @param adapterWrapper RTB adapter wrapper hosting the ad adapter
     * @param interstitialAdListener Interstitial ad listener
     * @param remoteAdEventListener RTB adapter callback wrapper
     */
    O0O00oO(zzapx adapterWrapper,
      zzaph interstitialAdListener, zzano remoteAdEventListener) {
        O00000o0 = adapterWrapper;
        O000000o = interstitialAdListener;
        O00000Oo = remoteAdEventListener;
    }

    /**
     * Handle loaded interstitial ad
     *
     * @param interstitialAd Loaded interstitial ad
     * @return Ad callback for the interstitial ad
     */
    private final MediationInterstitialAdCallback O000000o(MediationInterstitialAd interstitialAd) {
        if (interstitialAd == null) {
            // Log for debugging purposes
            O0oO0OO.zzfa(TextCipher.decrypt(""));
            // Notify load failure
            try {
                O000000o.O00000Oo(TextCipher.decrypt(""));
            }
            catch (RemoteException e) {
                O0oO0OO.zzc("", e);
            }
            // Return null
            return null;
        }
        else {
            // Set interstitial ad reference
            O00000o0.O000OoO0 = interstitialAd;
            try {
                // Notify load success
                O000000o.O000Oo0();
            }
            catch (RemoteException e) {
                O0oO0OO.zzc("", e);
            }
            // Return ad callback for the interstitial ad
            return new O0O00o0(O00000Oo);
        }
    }

    @Override
    public final void onFailure(String s) {
        try {
            O000000o.O00000Oo(s);
        }
        catch (RemoteException e) {
            O0oO0OO.zzc("", e);
        }
    }

    @Override
    public final Object onSuccess(Object o) {
        return O000000o((MediationInterstitialAd) o);
    }

    @Override
    public final void onFailure(AdError adError) {
        try {
            O000000o.O000000o(adError.zzdq());
        }
        catch (RemoteException e) {
            O0oO0OO.zzc("", e);
        }
    }
}
