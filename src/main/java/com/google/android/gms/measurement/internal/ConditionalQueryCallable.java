/*
 * Callable that, on whichever thread invokes call, runs O0000oO on the context's O000Oo0o and
 * returns what that object's O00000oo().O000000o gives for the package name, name and origin,
 * passed in that order.
 */
package com.google.android.gms.measurement.internal;

import java.util.concurrent.Callable;

final class ConditionalQueryCallable implements Callable {
    private final zzfz context;
    private final String name;
    private final String origin;
    private final String packageName;

    ConditionalQueryCallable(final zzfz context, final String packageName, final String name, final String origin) {
        super();
        this.context = context;
        this.packageName = packageName;
        this.name = name;
        this.origin = origin;
    }

    @Override
    public final Object call() throws Exception {
        this.context.O000Oo0o.O0000oO();
        return this.context.O000Oo0o.O00000oo().O000000o(this.packageName, this.name, this.origin);
    }
}
