/*
 * Callable that, on whichever thread invokes call, runs O0000oO on the context's O000Oo0o and
 * returns what O00000oo().O00000Oo gives for the package name, name and origin, passed in that
 * order.
 */
package com.google.android.gms.measurement.internal;

import java.util.concurrent.Callable;

final class ConfigPropertyCallable implements Callable {
    private final zzfz context;
    private final String name;
    private final String origin;
    private final String packageName;

    ConfigPropertyCallable(final zzfz context, final String packageName, final String name, final String origin) {
        super();
        this.context = context;
        this.packageName = packageName;
        this.name = name;
        this.origin = origin;
    }

    @Override
    public final Object call() throws Exception {
        this.context.O000Oo0o.O0000oO();
        return this.context.O000Oo0o.O00000oo().O00000Oo(this.packageName, this.name, this.origin);
    }
}
