/*
 * Runnable that, on run, passes the captured request to O00000oO of the service's current
 * O00000o_3 target, or logs a message when that field is null.
 */
package com.google.android.gms.measurement.internal;

import android.os.RemoteException;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O00oOo0 implements Runnable {
    private final O00oOOo O000Oo0o;
    private final zzn O000Oo0O;

    O00oOo0(O00oOOo service, zzn request) {
        this.O000Oo0o = service;
        this.O000Oo0O = request;

    }

    @Override
    public final void run() {
        zzei targetService = this.O000Oo0o.O00000o_3;
        if(targetService == null) {
            this.O000Oo0o.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
        } else {
            try {
                targetService.O00000oO(this.O000Oo0O);
            } catch (RemoteException e) {
                this.O000Oo0o.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), e);
            }

            // Reached after success or a caught RemoteException, but never when the target is
            // null.
            this.O000Oo0o.O000OO00();
        }

    }
}
