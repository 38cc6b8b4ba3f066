/*
 * Callable that runs O0000oO on the context's O000Oo0o, then returns O00000oo().O00000Oo for the
 * params' O000Oo0O field together with the captured name and origin.
 */
package com.google.android.gms.measurement.internal;

import java.util.concurrent.Callable;

final class PackagePropertyCallable implements Callable {
    private final zzfz context;
    private final String name;
    private final String origin;
    private final zzn params;

    PackagePropertyCallable(final zzfz context, final zzn params, final String name, final String origin) {
        super();
        this.context = context;
        this.params = params;
        this.name = name;
        this.origin = origin;
    }

    @Override
    public final Object call() throws Exception {
        this.context.O000Oo0o.O0000oO();
        return this.context.O000Oo0o.O00000oo().O00000Oo(this.params.O000Oo0O, this.name, this.origin);
    }
}
