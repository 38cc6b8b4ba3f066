/*
 * Sends a Bundle together with a zzn value to the remote service held in O00oOOo.O00000o_3. A null
 * service or a RemoteException is logged through O0000o0o().O0000oOO() and the request is dropped.
 * Unlike the similar tasks beside it, this one never calls O000OO00() on the owner, not even after
 * a successful call.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.RemoteException;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O00oo00O implements Runnable {
    private final O00oOOo O000OoO0;
    private final zzn O000Oo0o;
    private final Bundle O000Oo0O;

    O00oo00O(O00oOOo service, Bundle bundle, zzn callback) {
        this.O000OoO0 = service;
        this.O000Oo0O = bundle;
        this.O000Oo0o = callback;
    }

    @Override
    public final void run() {
        zzei iMeasurementService = this.O000OoO0.O00000o_3;
        if (iMeasurementService == null) {
            this.O000OoO0.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
            return;
        }
        try {
            iMeasurementService.O000000o(this.O000Oo0O, this.O000Oo0o);
        } catch (RemoteException e) {
            this.O000OoO0.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), e);
        }
}
}
