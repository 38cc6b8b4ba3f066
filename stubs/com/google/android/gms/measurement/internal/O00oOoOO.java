// Stand-in for com.google.android.gms.measurement.internal.O00oOoOO, a task of the service client (O00oOOo): it tells the
// measurement service the current screen.
package com.google.android.gms.measurement.internal;

import android.os.RemoteException;

final class O00oOoOO implements Runnable {
    private final O00oOOo owner;
    private final O00oOO0O screen;

    O00oOoOO(O00oOOo owner, O00oOO0O screen) {
        this.owner = owner;
        this.screen = screen;
    }

    @Override
    public void run() {
        zzei service = this.owner.O00000o_3;
        if (service == null) {
            this.owner.O0000o0o().O0000oOO().O000000o("Not connected to the measurement service");
            return;
        }
        try {
            if (this.screen == null) {
                service.O000000o(0L, null, null, this.owner.O0000o0().getPackageName());
            } else {
                service.O000000o(this.screen.O00000o0, this.screen.O000000o, this.screen.O00000Oo,
                        this.owner.O0000o0().getPackageName());
            }
            this.owner.O000OO00();
        } catch (RemoteException e) {
            this.owner.O0000o0o().O0000oOO().O000000o("Measurement service call failed", e);
        }
    }
}
