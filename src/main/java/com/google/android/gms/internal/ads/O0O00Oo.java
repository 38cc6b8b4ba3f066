/*
 * Relays the three SignalCallbacks results to the zzapt listener given at construction. Each
 * method catches a RemoteException from the listener and logs it through zzc with an empty
 * message, so a failed call never propagates back to the caller.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.rtb.SignalCallbacks;

final class O0O00Oo implements SignalCallbacks {

    /**
     * Signal callbacks listener
     */
    private final zzapt O000000o;

    /**
     * Class constructor
     *
     * @param adapterWrapper     RTB adapter wrapper hosting this wrapper
     * @param signalCallbacksListener Signal callbacks listener
     */
    O0O00Oo(zzapx adapterWrapper,
      zzapt signalCallbacksListener) {
      O000000o = signalCallbacksListener;
    }

    @Override
    public final void onFailure(String s) {
        try {
            O000000o.onFailure(s);
        }
        catch (RemoteException e) {
            O0oO0OO.zzc("", e);
        }
    }

    @Override
    public final void onSuccess(String s) {
        try {
            O000000o.O0000oO(s);
        }
        catch (RemoteException e) {
            O0oO0OO.zzc("", e);
        }
    }

    @Override
    public final void onFailure(AdError adError) {
        try {
            // The AdError is passed as its zzdq() result rather than as is. It goes to O0000O0o,
            // which is a different listener method than the one the string failure path calls.
            O000000o.O0000O0o(adError.zzdq());
        }
        catch (RemoteException e) {
            O0oO0OO.zzc("", e);
        }
    }
}
