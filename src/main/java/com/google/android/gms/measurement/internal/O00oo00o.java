/*
 * Invokes O00000Oo on the remote service held in O00oOOo.O00000o_3, passing the stored zzn value.
 * When the service field is null it logs and returns, and a RemoteException is logged rather than
 * rethrown.
 */
package com.google.android.gms.measurement.internal;

import android.os.RemoteException;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O00oo00o implements Runnable {
    private final O00oOOo O000Oo0o;
    private final zzn O000Oo0O;

    O00oo00o(O00oOOo service, zzn callback) {
        this.O000Oo0o = service;
        this.O000Oo0O = callback;
    }

    @Override
    public final void run() {
        zzei iMeasurementService = this.O000Oo0o.O00000o_3;
        if (iMeasurementService == null) {
            this.O000Oo0o.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
            return;
        }
        try {
            iMeasurementService.O00000Oo(this.O000Oo0O);
            // Reached only when the remote call returned normally, so a failed call skips it.
            this.O000Oo0o.O000OO00();
        } catch (RemoteException e) {
            this.O000Oo0o.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), e);
        }
}
}
