/*
 * Delivers one zzaq event on behalf of O00oOOo through its remote service field O00000o_3. When
 * the first flag is set, the owner's own O000000o does the send. It receives the service, the zzn
 * value, and either the event or null depending on the second flag. Otherwise the remote interface
 * is called directly. O000OO00() on the owner runs after both paths, even after a logged
 * RemoteException, but not when the service is null.
 */
package com.google.android.gms.measurement.internal;

import android.os.RemoteException;
import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O00oo0O0 implements Runnable {
    private final O00oOOo O000OoOO;
    private final boolean O000Oo0O;
    private final boolean O000Oo0o;
    private final String O000OoO;
    private final zzaq O000OoO0;
    private final zzn O00O0Oo;

    O00oo0O0(O00oOOo service, boolean batched, boolean omitParams, zzaq event, zzn callback, String packageName) {
        this.O000OoOO = service;
        this.O000Oo0O = batched;
        this.O000Oo0o = omitParams;
        this.O000OoO0 = event;
        this.O00O0Oo = callback;
        this.O000OoO = packageName;
    }

    @Override
    public final void run() {
        zzei iMeasurementService = this.O000OoOO.O00000o_3;
        if (iMeasurementService == null) {
            this.O000OoOO.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
            return;
        }
        zzaq eventParcel;
        if (this.O000Oo0O) {
            O00oOOo measurementUploadService = this.O000OoOO;
            if (this.O000Oo0o) {
                eventParcel = null;
            } else {
                eventParcel = this.O000OoO0;
            }
            measurementUploadService.O000000o(iMeasurementService, eventParcel, this.O00O0Oo);
        } else {
            try {
                // TextUtils.isEmpty is true for null or "", so a missing package string selects
                // the overload taking the zzn value. Any other string selects the overload taking
                // the package string plus O0000o0o().O000O0OO(), and the zzn value is not sent.
                if (TextUtils.isEmpty(this.O000OoO)) {
                    iMeasurementService.O000000o(this.O000OoO0, this.O00O0Oo);
                } else {
                    iMeasurementService.O000000o(this.O000OoO0, this.O000OoO, this.O000OoOO.O0000o0o().O000O0OO());
                }
            } catch (RemoteException e) {
                this.O000OoOO.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), e);
            }
}
        this.O000OoOO.O000OO00();
    }
}
