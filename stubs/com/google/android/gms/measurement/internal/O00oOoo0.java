// Stand-in for com.google.android.gms.measurement.internal.O00oOoo0, a task of the service client (O00oOOo): it tells the
// measurement service that the app's data was reset.
package com.google.android.gms.measurement.internal;

import android.os.RemoteException;

final class O00oOoo0 implements Runnable {
    private final O00oOOo owner;
    private final zzn app;

    O00oOoo0(O00oOOo owner, zzn app) {
        this.owner = owner;
        this.app = app;
    }

    @Override
    public void run() {
        zzei service = this.owner.O00000o_3;
        if (service == null) {
            this.owner.O0000o0o().O0000oOO().O000000o("Not connected to the measurement service");
            return;
        }
        try {
            service.O00000o0(this.app);
            this.owner.O000OO00();
        } catch (RemoteException e) {
            this.owner.O0000o0o().O0000oOO().O000000o("Measurement service call failed", e);
        }
    }
}
