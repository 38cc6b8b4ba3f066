// Stand-in for com.google.android.gms.measurement.internal.O00oOoO, a task of the service client (O00oOOo): it asks the
// measurement service for the app instance id and wakes the waiting caller.
package com.google.android.gms.measurement.internal;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

final class O00oOoO implements Runnable {
    private final O00oOOo owner;
    private final AtomicReference<String> result;
    private final zzn app;

    O00oOoO(O00oOOo owner, AtomicReference<String> result, zzn app) {
        this.owner = owner;
        this.result = result;
        this.app = app;
    }

    @Override
    public void run() {
        synchronized (this.result) {
            try {
                zzei service = this.owner.O00000o_3;
                if (service == null) {
                    this.owner.O0000o0o().O0000oOO().O000000o("Not connected to the measurement service");
                    return;
                }
                this.result.set(service.O00000o(this.app));
                this.owner.O000OO00();
            } catch (RemoteException e) {
                this.owner.O0000o0o().O0000oOO().O000000o("Measurement service call failed", e);
            } finally {
                this.result.notify();
            }
        }
    }
}
