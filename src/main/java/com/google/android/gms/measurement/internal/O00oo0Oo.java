/*
 * Sends a zzz value on behalf of O00oOOo through the remote service stored in its O00000o_3 field.
 * The owner's O000000o receives the service, the zzn value and either the stored zzz or null,
 * chosen by the second constructor flag. O000OO00() on the owner follows. When the service field
 * is null, the task logs and does nothing else.
 */
package com.google.android.gms.measurement.internal;

import android.os.RemoteException;
import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O00oo0Oo implements Runnable {
    private final O00oOOo O000OoOO;
    private final boolean O000Oo0O;
    private final boolean O000Oo0o;
    private final zzn O00O0Oo;
    private final zzz O000OoO0;
    private final zzz O000OoO;

    O00oo0Oo(O00oOOo service, boolean batched, boolean omitParams, zzz property, zzn callback, zzz condition) {
        this.O000OoOO = service;
        this.O000Oo0O = true;
        this.O000Oo0o = omitParams;
        this.O000OoO0 = property;
        this.O00O0Oo = callback;
        this.O000OoO = condition;
    }

    @Override
    public final void run() {
        zzei iMeasurementService = this.O000OoOO.O00000o_3;
        if (iMeasurementService == null) {
            this.O000OoOO.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
            return;
        }
        zzz param;
        if (this.O000Oo0O) {
            O00oOOo measurementUploadService = this.O000OoOO;
            // When this flag is true, null takes the place of the zzz, so omitParams=true sends
            // (service, null, callback).
            if (this.O000Oo0o) {
                param = null;
            } else {
                param = this.O000OoO0;
            }
            measurementUploadService.O000000o(iMeasurementService, param, this.O00O0Oo);
        } else {
            try {
                if (TextUtils.isEmpty(this.O000OoO.O000Oo0O)) {
                    iMeasurementService.O000000o(this.O000OoO0, this.O00O0Oo);
                } else {
                    iMeasurementService.O000000o(this.O000OoO0);
                }
            } catch (RemoteException e) {
                this.O000OoOO.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), e);
            }
}
        // Runs after the send whichever branch was taken, and after a logged RemoteException too.
        this.O000OoOO.O000OO00();
    }
}
