/*
 * Factory that builds a new zzcyx from seven providers each time get() is called. It holds only
 * the providers, so creation is deferred until get().
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class o0OOoO0o implements oOOo0oOo {
    private final oOOoO0O<OOO0O0O> O000000o;
    private final oOOoO0O<Context> O00000Oo;
    private final oOOoO0O<oO0ooooo> O00000o0;
    private final oOOoO0O<zzazh> O00000o;
    private final oOOoO0O<o0oo0oO0<o000o0>> O00000oO;
    private final oOOoO0O<ooOOO00O> O00000oo;
    private final oOOoO0O<ScheduledExecutorService> O0000O0o;

    public o0OOoO0o(oOOoO0O<OOO0O0O> appComponentProvider,
                    oOOoO0O<Context> contextProvider,
                    oOOoO0O<oO0ooooo> adSignalsProvider,
                    oOOoO0O<zzazh> requestInfoProvider,
                    oOOoO0O<o0oo0oO0<o000o0>> factoryProvider,
                    oOOoO0O<ooOOO00O> executorProvider,
                    oOOoO0O<ScheduledExecutorService> scheduledExecutorProvider) {
        this.O000000o = appComponentProvider;
        this.O00000Oo = contextProvider;
        this.O00000o0 = adSignalsProvider;
        this.O00000o = requestInfoProvider;
        this.O00000oO = factoryProvider;
        this.O00000oo = executorProvider;
        this.O0000O0o = scheduledExecutorProvider;
    }

    @Override
    public final Object get() {
        // Each provider is queried on every get(), so whether the dependencies are shared between
        // zzcyx instances depends on the providers.
        OOO0O0O appComponent = this.O000000o.get();
        Context context = this.O00000Oo.get();
        oO0ooooo adSignals = this.O00000o0.get();
        zzazh requestInfo = this.O00000o.get();
        o0oo0oO0<o000o0> factory = this.O00000oO.get();
        ooOOO00O executor = this.O00000oo.get();
        ScheduledExecutorService scheduledExecutor = this.O0000O0o.get();
        // Arguments go in the same order as the providers in the constructor; swapping two of them
        // would pass a value to the wrong parameter.
        return new zzcyx(appComponent, context, adSignals, requestInfo, factory, executor, scheduledExecutor);
    }
}
