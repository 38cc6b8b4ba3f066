/*
 * Runnable that reports a loaded ad to the listener held by the given O00ooOOO. A RemoteException
 * from that call is passed to O0oO0OO.zze and does not escape run.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O00ooOOo implements Runnable {
    private final O00ooOOO O000Oo0O;

    O00ooOOo(O00ooOOO listener) {
        this.O000Oo0O = listener;
    }

    @Override
    public final void run() {
        try {
            this.O000Oo0O.O000000o.onAdLoaded();
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
    }
}
