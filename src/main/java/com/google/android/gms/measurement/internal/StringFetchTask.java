/*
 * Fetches a string id for the request from the owner's current service and stores a non-null
 * result through O0000OoO() and O0000OOo().O0000Ooo. The finally block reports the result to the
 * callback. The callback therefore gets null when the gate branch clears the stored id, when the
 * service is missing, and when the remote call throws.
 */
package com.google.android.gms.measurement.internal;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.O0OOOoO;
import com.google.android.gms.internal.measurement.zzw;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class StringFetchTask implements Runnable {
    private final zzn request;
    private final zzw callback;
    private final O00oOOo owner;

    StringFetchTask(O00oOOo owner, zzn request, zzw callback) {
        this.owner = owner;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void run() {
        String appInstanceId = null;
        zzei service;
        try {
            // When the gate is on and not granted, the stored id is cleared instead of fetched.
            if (O0OOOoO.O00000Oo() && this.owner.O0000Oo0().O000000o(O0000oO0.O000ooOo) && !this.owner.O0000OOo().O000O00o().O00000oO()) {
                this.owner.O0000o0o().O0000oo().O000000o(TextCipher.decrypt(""));
                this.owner.O0000OoO().O000000o((String) null);
                this.owner.O0000OOo().O0000Ooo.O000000o((String) null);
                return;
            }
            service = this.owner.O00000o_3;
            if (service == null) {
                this.owner.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
                return;
            }
            // A null reply still goes to the callback but overwrites neither stored copy.
            appInstanceId = service.O00000o(this.request);
            if (appInstanceId != null) {
                this.owner.O0000OoO().O000000o(appInstanceId);
                this.owner.O0000OOo().O0000Ooo.O000000o(appInstanceId);
            }
            // Runs only after the remote call returns without throwing.
            this.owner.O000OO00();
        } catch (RemoteException e) {
            this.owner.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), e);
        } finally {
            this.owner.O0000O0o().O000000o(this.callback, appInstanceId);
        }
    }
}
