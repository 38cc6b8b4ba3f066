/*
 * Provider that builds a new o0O00Oo0 on each get call from four providers, read in order:
 * component factory, context, executor and ad view factory. It caches nothing, so any sharing
 * depends on what those providers return.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class o0O00Ooo implements oOOo0oOo {
    private final oOOoO0O<OOo0OOO> O000000o;
    private final oOOoO0O<Context> O00000Oo;
    private final oOOoO0O<Executor> O00000o0;
    private final oOOoO0O<o00> O00000o;

    public o0O00Ooo(oOOoO0O<OOo0OOO> componentFactoryProvider, oOOoO0O<Context> contextProvider, oOOoO0O<Executor> executorProvider, oOOoO0O<o00> adViewFactoryProvider) {
        this.O000000o = componentFactoryProvider;
        this.O00000Oo = contextProvider;
        this.O00000o0 = executorProvider;
        this.O00000o = adViewFactoryProvider;
    }

    @Override
    public final Object get() {
        OOo0OOO componentFactory = this.O000000o.get();
        Context context = this.O00000Oo.get();
        Executor executor = this.O00000o0.get();
        o00 adViewFactory = this.O00000o.get();
        return new o0O00Oo0(componentFactory, context, executor, adViewFactory);
    }
}
