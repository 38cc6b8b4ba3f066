package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationBannerAd;
import com.google.android.gms.ads.mediation.MediationBannerAdCallback;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O00ooooo implements MediationAdLoadCallback {

    /**
     * Banner ad listener
     */
    private final zzapc O000000o;

    /**
     * Adapter callback
     */
    private final zzano O00000Oo;

    /**
     * Class constructor
     *
     * @param adapterWrapper RTB adapter wrapper hosting the ad adapter
     * @param bannerAdListener Banner ad listener
     * @param remoteAdEventListener RTB adapter callback
     */
    O00ooooo(zzapx adapterWrapper, zzapc bannerAdListener,
      zzano remoteAdEventListener) {
        O000000o = bannerAdListener;
        O00000Oo = remoteAdEventListener;
    }

    /**
     * Handle loaded banner ad
     *
     * @param bannerAd Loaded banner ad
     * @return Ad callback for the banner ad
     */
    private final MediationBannerAdCallback O000000o(MediationBannerAd bannerAd) {
        if (bannerAd == null) {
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
            try {
                // Pass the wrapped banner view to the listener
                O000000o.O00oOooo(ObjectWrapper.wrap(bannerAd.getView()));
            }
            catch (RemoteException e) {
                O0oO0OO.zzc("", e);
            }
            // Return the ad callback for the received banner ad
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
        return O000000o((MediationBannerAd) o);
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
