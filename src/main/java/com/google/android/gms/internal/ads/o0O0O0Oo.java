/*
 * Provider that returns a new o0O0oo0o on every get call. It reads four providers in order:
 * context, executor, an OooOOOO component factory and an o0oOoo0O. It caches nothing, so each call
 * gets its own instance unless the providers return shared objects.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class o0O0O0Oo implements oOOo0oOo {
    private final oOOoO0O<Context> O000000o;
    private final oOOoO0O<Executor> O00000Oo;
    private final oOOoO0O<OooOOOO> O00000o0;
    private final oOOoO0O<o0oOoo0O> O00000o;

    public o0O0O0Oo(oOOoO0O<Context> contextProvider, oOOoO0O<Executor> executorProvider, oOOoO0O<OooOOOO> componentFactoryProvider, oOOoO0O<o0oOoo0O> stateGateProvider) {
        this.O000000o = contextProvider;
        this.O00000Oo = executorProvider;
        this.O00000o0 = componentFactoryProvider;
        this.O00000o = stateGateProvider;
    }

    @Override
    public final Object get() {
        Context context = this.O000000o.get();
        Executor executor = this.O00000Oo.get();
        OooOOOO componentFactory = this.O00000o0.get();
        o0oOoo0O stateGate = this.O00000o.get();
        return new o0O0oo0o(context, executor, componentFactory, stateGate);
    }
}
