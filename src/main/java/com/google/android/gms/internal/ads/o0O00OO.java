/*
 * Provider that builds a new o0OoO00O on each get() from one value of each of its six held
 * providers, passed in the order factory, context, executor, o00, o0oo0O0, request info. No
 * provider is read until get() runs, so each call sees the values the providers give at that
 * moment.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class o0O00OO
implements oOOo0oOo {
    private final oOOoO0O<OOo0o> O000000o;
    private final oOOoO0O<Context> O00000Oo;
    private final oOOoO0O<Executor> O00000o0;
    private final oOOoO0O<o00> O00000o;
    private final oOOoO0O<o0oo0O0> O00000oO;
    private final oOOoO0O<zzazh> O00000oo;

    public o0O00OO(oOOoO0O<OOo0o> factoryProvider, oOOoO0O<Context> contextProvider, oOOoO0O<Executor> executorProvider, oOOoO0O<o00> configProvider, oOOoO0O<o0oo0O0> requestConfigProvider, oOOoO0O<zzazh> requestInfoProvider) {
        this.O000000o = factoryProvider;
        this.O00000Oo = contextProvider;
        this.O00000o0 = executorProvider;
        this.O00000o = configProvider;
        this.O00000oO = requestConfigProvider;
        this.O00000oo = requestInfoProvider;
    }

    @Override
    public final Object get() {
        return new o0OoO00O(this.O000000o.get(), this.O00000Oo.get(), this.O00000o0.get(), this.O00000o.get(), this.O00000oO.get(), this.O00000oo.get());
    }
}
