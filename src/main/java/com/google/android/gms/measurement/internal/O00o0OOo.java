/*
 * Runnable that hands a stored zzw request to the O000O0OO() object of the service's O000Oo0o
 * field when it runs.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzw;

final class O00o0OOo implements Runnable {
    private final zzw O000Oo0O;
    private final AppMeasurementDynamiteService O000Oo0o;

    O00o0OOo(AppMeasurementDynamiteService service, zzw request) {
        this.O000Oo0o = service;
        this.O000Oo0O = request;
    }

    @Override
    public final void run() {
        // The service field is read at run time, not at construction, so the current value is
        // used.
        O000Oo0o.O000Oo0o.O000O0OO().O000000o(O000Oo0O);
    }

}
