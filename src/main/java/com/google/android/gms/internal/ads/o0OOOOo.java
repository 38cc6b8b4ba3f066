/*
 * Forwards onAdClicked to one zzws listener. The setter and the callback are both synchronized on
 * this object, so replacing the listener and delivering a click never interleave.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import javax.annotation.concurrent.GuardedBy;

public final class o0OOOOo implements oo0000O0 {
    @GuardedBy("this")
    private zzws O000Oo0O;

    public final synchronized void O000000o(zzws listener) {
        this.O000Oo0O = listener;
    }

    @Override
    public final synchronized void onAdClicked() {
        // With no listener set, the click is dropped.
        if (this.O000Oo0O != null) {
            try {
                this.O000Oo0O.onAdClicked();
            } catch (RemoteException e) {
                // A RemoteException from the listener is logged through O0oO0OO.zzd and not
                // rethrown, so the caller keeps running.
                O0oO0OO.zzd(TextCipher.decrypt(""), e);
            }

        }
    }
}
