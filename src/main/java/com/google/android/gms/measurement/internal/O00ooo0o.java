/*
 * Runnable that, when run, passes the stored callback, origin and name to a method on the object
 * returned through the service's field, so the call happens wherever this runnable is queued.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzw;

final class O00ooo0o implements Runnable {
    private final AppMeasurementDynamiteService O00O0Oo;
    private final zzw O000Oo0O;
    private final String O000Oo0o;
    private final String O000OoO0;

    O00ooo0o(AppMeasurementDynamiteService service, zzw callback, String origin, String name) {
        this.O00O0Oo = service;
        this.O000Oo0O = callback;
        this.O000Oo0o = origin;
        this.O000OoO0 = name;
    }

    @Override
    public final void run() {
        this.O00O0Oo.O000Oo0o.O000O0OO().O000000o(this.O000Oo0O, this.O000Oo0o, this.O000OoO0);
    }
}
