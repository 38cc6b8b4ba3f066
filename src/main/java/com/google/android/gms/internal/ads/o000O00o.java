/*
 * Builds a new o000OoO on each get() call by reading ten providers, of types Context, o0000o,
 * oO0ooooo, zzazh, zzb, oOooOooo, Executor, o0oo0O0, o000O0oo and ScheduledExecutorService, and
 * passing their values in that order.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.zzb;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class o000O00o implements oOOo0oOo {
    private final oOOoO0O<Context> O000000o;
    private final oOOoO0O<o0000o> O00000Oo;
    private final oOOoO0O<oO0ooooo> O00000o0;
    private final oOOoO0O<zzazh> O00000o;
    private final oOOoO0O<zzb> O00000oO;
    private final oOOoO0O<oOooOooo> O00000oo;
    private final oOOoO0O<Executor> O0000O0o;
    private final oOOoO0O<o0oo0O0> O0000OOo;
    private final oOOoO0O<o000O0oo> O0000Oo0;
    private final oOOoO0O<ScheduledExecutorService> O0000Oo;

    public o000O00o(oOOoO0O<Context> contextProvider, oOOoO0O<o0000o> parentProvider, oOOoO0O<oO0ooooo> signalsProvider, oOOoO0O<zzazh> requestInfoProvider, oOOoO0O<zzb> adsProvider, oOOoO0O<oOooOooo> loggerProvider, oOOoO0O<Executor> executorProvider, oOOoO0O<o0oo0O0> configProvider, oOOoO0O<o000O0oo> loaderTaskProvider, oOOoO0O<ScheduledExecutorService> scheduledExecutorProvider) {
        // Only the providers are stored, so every get() call reads each dependency again rather
        // than reusing a value from construction.
        this.O000000o = contextProvider;
        this.O00000Oo = parentProvider;
        this.O00000o0 = signalsProvider;
        this.O00000o = requestInfoProvider;
        this.O00000oO = adsProvider;
        this.O00000oo = loggerProvider;
        this.O0000O0o = executorProvider;
        this.O0000OOo = configProvider;
        this.O0000Oo0 = loaderTaskProvider;
        this.O0000Oo = scheduledExecutorProvider;
    }

    @Override
    public final Object get() {
        // ScheduledExecutorService is itself an Executor, so swapping the seventh and tenth
        // arguments would still compile. Keep this order matched to the o000OoO constructor.
        return new o000OoO(this.O000000o.get(), this.O00000Oo.get(), this.O00000o0.get(), this.O00000o.get(), this.O00000oO.get(), this.O00000oo.get(), this.O0000O0o.get(), this.O0000OOo.get(), this.O0000Oo0.get(), this.O0000Oo.get());
    }
}
