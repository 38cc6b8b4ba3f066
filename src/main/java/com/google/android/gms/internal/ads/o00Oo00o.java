/*
 * Provider that builds an o00OOoo sink from an executor, a settings object, a Context and version
 * info, each taken from its own injected provider.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class o00Oo00o implements oOOo0oOo {
    private final oOOoO0O<Executor> O000000o;
    private final oOOoO0O<O0oO0oo> O00000Oo;
    private final oOOoO0O<Context> O00000o0;
    private final oOOoO0O<zzazh> O00000o;

    public o00Oo00o(oOOoO0O<Executor> executorProvider, oOOoO0O<O0oO0oo> settingsProvider, oOOoO0O<Context> contextProvider, oOOoO0O<zzazh> versionInfoProvider) {
        this.O000000o = executorProvider;
        this.O00000Oo = settingsProvider;
        this.O00000o0 = contextProvider;
        this.O00000o = versionInfoProvider;
    }

    @Override
    public final Object get() {
        // Each call asks every provider again and nothing is cached here, so each get() yields a
        // new sink.
        return new o00OOoo(this.O000000o.get(), this.O00000Oo.get(), this.O00000o0.get(), this.O00000o.get());
    }
}
