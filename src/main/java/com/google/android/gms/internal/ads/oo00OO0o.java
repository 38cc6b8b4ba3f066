/*
 * Runnable that reports a load failure with code 1 to the owning zzzs's listener. It skips the
 * call when that listener is null, and it logs any RemoteException instead of throwing it.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class oo00OO0o implements Runnable {
    private final zzzs O000Oo0O;

    oo00OO0o(zzzs owner) {
        this.O000Oo0O = owner;
    }

    @Override
    public final void run() {
        if (this.O000Oo0O.O000Oo0o != null) {
            try {
                this.O000Oo0O.O000Oo0o.onAdFailedToLoad(1);
            } catch (RemoteException e) {
                O0oO0OO.zzd(TextCipher.decrypt(""), e);
            }
        }
    }
}
