// Stand-in for com.google.android.gms.measurement.internal.O00oOo0o, a task of the service client (O00oOOo): it asks the
// measurement service for the app instance id and hands it to the caller.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzw;

final class O00oOo0o implements Runnable {
    private final O00oOOo owner;
    private final zzn app;
    private final zzw callback;

    O00oOo0o(O00oOOo owner, zzn app, zzw callback) {
        this.owner = owner;
        this.app = app;
        this.callback = callback;
    }

    @Override
    public void run() {
        Bundle result = new Bundle();
        try {
            zzei service = this.owner.O00000o_3;
            if (service == null) {
                this.owner.O0000o0o().O0000oOO().O000000o("Not connected to the measurement service");
                return;
            }
            result.putString("r", service.O00000o(this.app));
            this.owner.O000OO00();
        } catch (RemoteException e) {
            this.owner.O0000o0o().O0000oOO().O000000o("Measurement service call failed", e);
        } finally {
            this.callback.O000000o(result);
        }
    }
}
