package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O0O00OO implements MediationAdLoadCallback {

    /**
     * RTB adapter wrapper
     */
    private final zzapx O00000o0;

    /**
     * Rewarded ad listener
     */
    private final zzapn O000000o;

    /**
     * Adapter callback
     */
    private final zzano O00000Oo;

    /**
     * Class constructor
     *
     * @param adapterWrapper RTB adapter wrapper hosting the ad adapter
     * @param rewardedAdListener Rewarded ad listener
     * @param remoteAdEventListener RTB adapter callback wrapper
     */
    O0O00OO(zzapx adapterWrapper, zzapn rewardedAdListener,
        zzano remoteAdEventListener) {
        O00000o0 = adapterWrapper;
        O000000o = rewardedAdListener;
        O00000Oo = remoteAdEventListener;
    }

    /**
     * Handle loaded rewarded ad
     *
     * @param rewardedAd Loaded rewarded ad
     * @return Ad callback for the rewarded ad
     */
    private final MediationRewardedAdCallback O000000o(MediationRewardedAd rewardedAd) {
        if (rewardedAd == null) {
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
            // Set rewarded ad reference
            O00000o0.O00O0Oo = rewardedAd;
            try {
                // Notify load success
                O000000o.O000Oo0();
            }
            catch (RemoteException e) {
                O0oO0OO.zzc("", e);
            }
            // Return ad callback for the rewarded ad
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
        return O000000o((MediationRewardedAd) o);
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
