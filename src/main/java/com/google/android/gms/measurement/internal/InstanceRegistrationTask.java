/*
 * Makes a fixed sequence of calls with one request against the owner's current service: O00000o0,
 * then the owner's O0000oO().O000O00o(), then owner.O000000o with the service, then O000OO00. With
 * no service it only logs.
 */
package com.google.android.gms.measurement.internal;

import android.os.RemoteException;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class InstanceRegistrationTask implements Runnable {
    private final O00oOOo owner;
    private final zzn request;

    InstanceRegistrationTask(O00oOOo owner, zzn request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void run() {
        zzei service = this.owner.O00000o_3;
        if (service == null) {
            this.owner.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
            return;
        }
        // A RemoteException from any of these calls skips every later step and leaves only the log
        // entry.
        try {
            service.O00000o0(this.request);
            this.owner.O0000oO().O000O00o();
            this.owner.O000000o(service, null, this.request);
            this.owner.O000OO00();
        } catch (RemoteException e) {
            this.owner.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), e);
        }
    }
}
