/*
 * Runnable that calls O0000oO on the context's O000Oo0o and then passes the captured zzn to that
 * same object's O000000o, in that order.
 */
package com.google.android.gms.measurement.internal;

final class ClearPackageTask implements Runnable {
    private final zzfz context;
    private final zzn params;

    ClearPackageTask(final zzfz context, final zzn params) {
        super();
        this.context = context;
        this.params = params;
    }

    @Override
    public final void run() {
        this.context.O000Oo0o.O0000oO();
        this.context.O000Oo0o.O000000o(this.params);
    }
}
