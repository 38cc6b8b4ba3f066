/*
 * Provider that reads a bundle source, a scheduled executor and a Context from its three providers
 * on every get call and returns a new o0o0OoOo built from them in that order.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class o0o0Ooo implements oOOo0oOo {
    private final oOOoO0O<O0Oo0o0> O000000o;
    private final oOOoO0O<ScheduledExecutorService> O00000Oo;
    private final oOOoO0O<Context> O00000o0;

    public o0o0Ooo(
        oOOoO0O<O0Oo0o0> bundleSourceProvider, oOOoO0O<ScheduledExecutorService> schedulerProvider, oOOoO0O<Context> contextProvider) {
        this.O000000o = bundleSourceProvider;
        this.O00000Oo = schedulerProvider;
        this.O00000o0 = contextProvider;
    }

    @Override
    public final Object get() {
        O0Oo0o0 bundleSource = this.O000000o.get();
        ScheduledExecutorService service = this.O00000Oo.get();
        Context context = this.O00000o0.get();
        // Nothing is stored between calls, so each get asks all three providers again and returns
        // a separate o0o0OoOo.
        return new o0o0OoOo(bundleSource, service, context);
    }
}
