/*
 * Adapts a mediation load result into calls on a zzapi callback, reporting success, failure or a
 * null result to it. On success the mapper is wrapped in zzapd and handed to the callback, and a
 * new O0O00o0 built on the zzano listener is returned to the caller. Any RemoteException from the
 * callback is logged through O0oO0OO.zzc rather than thrown.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationNativeAdCallback;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class ooooooo implements MediationAdLoadCallback {
    private final zzapi O000000o;
    private final zzano O00000Oo;

    ooooooo(zzapx loader, zzapi callback2, zzano eventListener2) {
        this.O000000o = callback2;
        this.O00000Oo = eventListener2;
    }

    @Override // com.google.android.gms.ads.mediation.MediationAdLoadCallback
    public final Object onSuccess(Object unifiedNativeAdMapper) {
        // The cast throws ClassCastException if the argument is not a UnifiedNativeAdMapper.
        return O000000o((UnifiedNativeAdMapper) unifiedNativeAdMapper);
    }

    @Override // com.google.android.gms.ads.mediation.MediationAdLoadCallback
    public final void onFailure(String error) {
        try {
            this.O000000o.O00000Oo(error);
        } catch (RemoteException e) {
            O0oO0OO.zzc("", e);
        }
    }

    @Override // com.google.android.gms.ads.mediation.MediationAdLoadCallback
    public final void onFailure(AdError adError) {
        try {
            this.O000000o.O000000o(adError.zzdq());
        } catch (RemoteException e) {
            O0oO0OO.zzc("", e);
        }
    }

    /**
     * A null mapper is reported to the callback as a failure and null is returned. A
     * RemoteException while delivering a non-null mapper is only logged, so the O0O00o0 is still
     * returned.
     */
    private final MediationNativeAdCallback O000000o(UnifiedNativeAdMapper mapper) {
        if (mapper == null) {
            O0oO0OO.zzfa(TextCipher.decrypt(""));
            try {
                this.O000000o.O00000Oo(TextCipher.decrypt(""));
                return null;
            } catch (RemoteException e) {
                O0oO0OO.zzc("", e);
                return null;
            }
        }
        try {
            this.O000000o.O000000o(new zzapd(mapper));
        } catch (RemoteException e2) {
            O0oO0OO.zzc("", e2);
        }
        return new O0O00o0(this.O00000Oo);
    }
}
