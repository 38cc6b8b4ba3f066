/*
 * Deferred lookup that returns the result of O00000o().O000000o for one package, after the same
 * O0000oO call that comes first in the other tasks here.
 */
package com.google.android.gms.measurement.internal;

import java.util.concurrent.Callable;

final class ConfigFetchCallable implements Callable {
    private final zzfz measurementContext;
    private final zzn packageParams;

    ConfigFetchCallable(zzfz measurementContext, zzn packageParams) {
        this.measurementContext = measurementContext;
        this.packageParams = packageParams;
    }

    @Override
    public final Object call() throws Exception {
        this.measurementContext.O000Oo0o.O0000oO();
        // Only the O000Oo0O field of the package parameters is passed on, not the whole object.
        return this.measurementContext.O000Oo0o.O00000o().O000000o(this.packageParams.O000Oo0O);
    }
}
