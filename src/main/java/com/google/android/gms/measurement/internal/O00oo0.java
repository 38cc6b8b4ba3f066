/*
 * Runs one remote request on the service held in O00oOOo.O00000o_3, passing the stored zzaq and
 * package string and getting back a byte array. Those bytes, or null, then go to the zzw callback
 * through O0000O0o(), also when the service field is null or the call throws, because the finally
 * block runs after the early return too. O000OO00() on the owner runs only when the remote call
 * returns normally.
 */
package com.google.android.gms.measurement.internal;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzw;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O00oo0 implements Runnable {
    private final O00oOOo O00O0Oo;
    private final String O000Oo0o;
    private final zzaq O000Oo0O;
    private final zzw O000OoO0;

    O00oo0(O00oOOo service, zzaq eventParcel, String packageName, zzw callback) {
        this.O00O0Oo = service;
        this.O000Oo0O = eventParcel;
        this.O000Oo0o = packageName;
        this.O000OoO0 = callback;
    }

    @Override
    public final void run() {
        byte[] bytes = null;
        try {
            zzei iMeasurementService = this.O00O0Oo.O00000o_3;
            if (iMeasurementService == null) {
                this.O00O0Oo.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
                return;
            }
            bytes = iMeasurementService.O000000o(this.O000Oo0O, this.O000Oo0o);
            this.O00O0Oo.O000OO00();
        } catch (RemoteException e) {
            this.O00O0Oo.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), e);
        } finally {
            // the result is always delivered, null when the call did not succeed
            this.O00O0Oo.O0000O0o().O000000o(this.O000OoO0, bytes);
        }
    }
}
