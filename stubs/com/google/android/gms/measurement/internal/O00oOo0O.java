// Stand-in for com.google.android.gms.measurement.internal.O00oOo0O, a task of the service client (O00oOOo): it asks the
// measurement service for the user properties and wakes the waiting caller.
package com.google.android.gms.measurement.internal;

import android.os.RemoteException;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

final class O00oOo0O implements Runnable {
    private final O00oOOo owner;
    private final AtomicReference<List<zzku>> result;
    private final zzn app;
    private final boolean includeInternal;

    O00oOo0O(O00oOOo owner, AtomicReference<List<zzku>> result, zzn app, boolean includeInternal) {
        this.owner = owner;
        this.result = result;
        this.app = app;
        this.includeInternal = includeInternal;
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
                this.result.set(service.O000000o(null, null, this.includeInternal, this.app));
                this.owner.O000OO00();
            } catch (RemoteException e) {
                this.owner.O0000o0o().O0000oOO().O000000o("Measurement service call failed", e);
            } finally {
                this.result.notify();
            }
        }
    }
}
