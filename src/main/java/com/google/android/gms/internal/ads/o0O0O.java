/*
 * Provider that reads five providers in order and returns a new o0O0O0oO built from them. The
 * second provider is typed as the o0O00o0o loader, and the last two supply a
 * ScheduledExecutorService and an ooOOO00O.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class o0O0O implements oOOo0oOo {
    private final oOOoO0O<OOoOo0o> O000000o;
    private final oOOoO0O<o0O00o0o> O00000Oo;
    private final oOOoO0O<Oo0o0> O00000o0;
    private final oOOoO0O<ScheduledExecutorService> O00000o;
    private final oOOoO0O<ooOOO00O> O00000oO;

    public o0O0O(oOOoO0O<OOoOo0o> componentFactoryProvider, oOOoO0O<o0O00o0o> loaderProvider, oOOoO0O<Oo0o0> configProvider, oOOoO0O<ScheduledExecutorService> schedulerProvider, oOOoO0O<ooOOO00O> serviceProvider) {
        this.O000000o = componentFactoryProvider;
        this.O00000Oo = loaderProvider;
        this.O00000o0 = configProvider;
        this.O00000o = schedulerProvider;
        this.O00000oO = serviceProvider;
    }

    /**
     * Each get call builds a separate o0O0O0oO, and nothing is cached here.
     */
    @Override
    public final Object get() {
        OOoOo0o componentFactory = this.O000000o.get();
        o0O00o0o loader = this.O00000Oo.get();
        Oo0o0 config = this.O00000o0.get();
        ScheduledExecutorService scheduler = this.O00000o.get();
        ooOOO00O service = this.O00000oO.get();
        return new o0O0O0oO(componentFactory, loader, config, scheduler, service);
    }
}
