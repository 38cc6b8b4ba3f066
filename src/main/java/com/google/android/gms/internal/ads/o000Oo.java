/*
 * Factory that builds a new o000Oo00 on each get() call from the current values of three
 * providers.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class o000Oo implements oOOo0oOo {
    private final oOOoO0O<Executor> O000000o;
    private final oOOoO0O<OOo00Oo> O00000Oo;
    private final oOOoO0O<Ooo00oo> O00000o0;

    public o000Oo(oOOoO0O<Executor> executorProvider,
                            oOOoO0O<OOo00Oo> eventListenerProvider,
                            oOOoO0O<Ooo00oo> registryProvider) {
        this.O000000o = executorProvider;
        this.O00000Oo = eventListenerProvider;
        this.O00000o0 = registryProvider;
    }

    @Override
    public final Object get() {
        Object executor = this.O000000o.get();
        Object eventListener = this.O00000Oo.get();
        Object registry = this.O00000o0.get();
        // Casts are unchecked here; a provider of the wrong type fails at this line. The
        // constructor takes the executor, the listener, then the registry.
        return new o000Oo00((Executor)executor, (OOo00Oo)eventListener, (Ooo00oo)registry);
    }
}
