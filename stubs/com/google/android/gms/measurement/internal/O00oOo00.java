// Stand-in for com.google.android.gms.measurement.internal.O00oOo00, a task of the service client (O00oOOo): it asks the
// measurement service for the user properties and hands them to the caller as a bundle.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzw;

import java.util.List;

final class O00oOo00 implements Runnable {
    private final O00oOOo owner;
    private final String prefix;
    private final String origin;
    private final boolean includeInternal;
    private final zzn app;
    private final zzw callback;

    O00oOo00(O00oOOo owner, String prefix, String origin, boolean includeInternal, zzn app, zzw callback) {
        this.owner = owner;
        this.prefix = prefix;
        this.origin = origin;
        this.includeInternal = includeInternal;
        this.app = app;
        this.callback = callback;
    }

    @Override
    public void run() {
        Bundle properties = new Bundle();
        try {
            zzei service = this.owner.O00000o_3;
            if (service == null) {
                this.owner.O0000o0o().O0000oOO().O000000o("Not connected to the measurement service");
                return;
            }
            List<zzku> list = service.O000000o(this.prefix, this.origin, this.includeInternal, this.app);
            if (list != null) {
                for (zzku property : list) {
                    Object value = property.O000000o();
                    if (value != null) {
                        properties.putString(property.O000Oo0o, String.valueOf(value));
                    }
                }
            }
            this.owner.O000OO00();
        } catch (RemoteException e) {
            this.owner.O0000o0o().O0000oOO().O000000o("Measurement service call failed", e);
        } finally {
            this.callback.O000000o(properties);
        }
    }
}
