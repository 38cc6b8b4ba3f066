/*
 * Runnable that reports a failed load to the listener held by the given O00ooOOO. The stored
 * AdRequest.ErrorCode is first converted by O00oooo0.O000000o, and a RemoteException is passed to
 * O0oO0OO.zze.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.ads.AdRequest;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O00ooOoO implements Runnable {
    private final AdRequest.ErrorCode O000Oo0O;
    private final O00ooOOO O000Oo0o;

    O00ooOoO(O00ooOOO listener, AdRequest.ErrorCode errorCode) {
        this.O000Oo0o = listener;
        this.O000Oo0O = errorCode;
    }

    @Override
    public final void run() {
        try {
            this.O000Oo0o.O000000o.onAdFailedToLoad(O00oooo0.O000000o(this.O000Oo0O));
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
    }
}
