/*
 * Runnable that hands one package's parameters to O000000o on run, after the O0000oO call that
 * also comes first in the other tasks here.
 */
package com.google.android.gms.measurement.internal;

final class ServiceRemoveTask implements Runnable {
    private final zzfz measurementContext;
    private final zzn packageParams;

    ServiceRemoveTask(zzfz measurementContext, zzn packageParams) {
        this.measurementContext = measurementContext;
        this.packageParams = packageParams;
    }

    @Override
    public final void run() {
        this.measurementContext.O000Oo0o.O0000oO();
        this.measurementContext.O000Oo0o.O000000o(this.packageParams);
    }
}
