/*
 * Fetches a list from the remote service and publishes it through a shared AtomicReference to a
 * caller waiting on it, like the other reference-based lookups. Here an extra boolean is passed to
 * both remote overloads. The result is set before notify, and an empty list takes its place when
 * the service field is null or the call throws a RemoteException.
 */
package com.google.android.gms.measurement.internal;

import android.os.RemoteException;
import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

final class O00oo0o0 implements Runnable {
    private final O00oOOo O000OoOo;
    private final zzn O000OoOO;
    private final AtomicReference O000Oo0O;
    private final String O000OoO0;
    private final String O000Oo0o;
    private final String O00O0Oo;
    private final boolean O000OoO;

    O00oo0o0(O00oOOo service, AtomicReference atomicReference, String appId, String origin, String name, boolean includeHidden, zzn callback) {
        this.O000OoOo = service;
        this.O000Oo0O = atomicReference;
        this.O000Oo0o = appId;
        this.O000OoO0 = origin;
        this.O00O0Oo = name;
        this.O000OoO = includeHidden;
        this.O000OoOO = callback;
    }

    @Override
    public final void run() {
        // The lock must be held for the notify in finally, otherwise Java throws
        // IllegalMonitorStateException. Holding it also makes the set and the notify a single step
        // as seen by the waiter.
        synchronized (this.O000Oo0O) {
            List emptyList;
            try {
                zzei iMeasurementService = this.O000OoOo.O00000o_3;
                if (iMeasurementService == null) {
                    this.O000OoOo.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(this.O000Oo0o), this.O000OoO0, this.O00O0Oo);
                    this.O000Oo0O.set(Collections.emptyList());
                    return;
                }
                // A null or empty appId uses the overload with the zzn value last. Otherwise appId
                // leads and the zzn value is not sent.
                if (TextUtils.isEmpty(this.O000Oo0o)) {
                    emptyList = iMeasurementService.O000000o(this.O000OoO0, this.O00O0Oo, this.O000OoO, this.O000OoOO);
                } else {
                    emptyList = iMeasurementService.O000000o(this.O000Oo0o, this.O000OoO0, this.O00O0Oo, this.O000OoO);
                }
                this.O000Oo0O.set(emptyList);
                this.O000OoOo.O000OO00();
            } catch (RemoteException e) {
                this.O000OoOo.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(this.O000Oo0o), this.O000OoO0, e);
                this.O000Oo0O.set(Collections.emptyList());
            } finally {
                // wakes the thread waiting on the reference for the result
                this.O000Oo0O.notify();
            }
}
}
}
