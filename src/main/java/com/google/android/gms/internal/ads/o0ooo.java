/*
 * Provides o0o0O0oO instances built from six injected providers. Each get() call reads every
 * provider in constructor order, unboxes the size, and builds a new o0o0O0oO; nothing is stored
 * between calls, so any reuse of instances depends on the providers themselves.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class o0ooo implements oOOo0oOo {
    private final oOOoO0O<O0o0OOo> O000000o;
    private final oOOoO0O<Integer> O00000Oo;
    private final oOOoO0O<Context> O00000o0;
    private final oOOoO0O<O0o0Ooo> O00000o;
    private final oOOoO0O<ScheduledExecutorService> O00000oO;
    private final oOOoO0O<Executor> O00000oo;

    public o0ooo(oOOoO0O<O0o0OOo> configProvider, oOOoO0O<Integer> maxSizeProvider,
                 oOOoO0O<Context> contextProvider, oOOoO0O<O0o0Ooo> clockProvider,
                 oOOoO0O<ScheduledExecutorService> schedulerProvider, oOOoO0O<Executor> executorProvider) {
        this.O000000o = configProvider;
        this.O00000Oo = maxSizeProvider;
        this.O00000o0 = contextProvider;
        this.O00000o = clockProvider;
        this.O00000oO = schedulerProvider;
        this.O00000oo = executorProvider;
    }

    @Override
    public final Object get() {
        O0o0OOo config = this.O000000o.get();
        // intValue() unboxes the provided Integer, so a null from that provider throws
        // NullPointerException here.
        int maxSize = this.O00000Oo.get().intValue();
        Context context = this.O00000o0.get();
        O0o0Ooo clock = this.O00000o.get();
        ScheduledExecutorService scheduler = this.O00000oO.get();
        Executor executor = this.O00000oo.get();
        return new o0o0O0oO(config, maxSize, context, clock, scheduler, executor);
    }
}
