// Stand-in for com.google.android.gms.internal.ads.oO0OoOoO, an obfuscated class of the Google Mobile Ads SDK internals that the
// decompiled tree lacks: the provider of the ad task graph (oO0Oo0oo), made from the providers of its executor, scheduler and monitor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public class oO0OoOoO implements oOOo0oOo<oO0Oo0oo> {
    private final oOOoO0O<?> executor;
    private final oOOoO0O<?> scheduler;
    private final oOOoO0O<?> monitor;

    private oO0OoOoO(oOOoO0O<?> executor, oOOoO0O<?> scheduler, oOOoO0O<?> monitor) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.monitor = monitor;
    }

    public static oO0OoOoO O000000o(oOOoO0O<?> executor, oOOoO0O<?> scheduler, oOOoO0O<?> monitor) {
        return new oO0OoOoO(executor, scheduler, monitor);
    }

    @Override
    @SuppressWarnings("unchecked")
    public oO0Oo0oo get() {
        return new oO0Oo0oo((ooOOO00O) executor.get(), (ScheduledExecutorService) scheduler.get(), (oO0OoOOO<oO0OOooo>) monitor.get());
    }
}
