/*
 * Keeps the arguments captured at construction. When run, it forwards the zzw listener, origin,
 * name and boolean, in that order, to O000000o on the object that O000O0OO() returns from the
 * service's O000Oo0o field.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzw;

final class O00ooO00 implements Runnable {
    private final AppMeasurementDynamiteService O000OoO;
    private final boolean O00O0Oo;
    private final String O000Oo0o;
    private final String O000OoO0;
    private final zzw O000Oo0O;

    O00ooO00(AppMeasurementDynamiteService appMeasurementDynamiteService, zzw listener, String origin, String name, boolean includeHidden) {
        this.O000OoO = appMeasurementDynamiteService;
        this.O000Oo0O = listener;
        this.O000Oo0o = origin;
        this.O000OoO0 = name;
        this.O00O0Oo = includeHidden;
    }

    @Override
    public final void run() {
        this.O000OoO.O000Oo0o.O000O0OO().O000000o(this.O000Oo0O, this.O000Oo0o, this.O000OoO0, this.O00O0Oo);
    }
}
