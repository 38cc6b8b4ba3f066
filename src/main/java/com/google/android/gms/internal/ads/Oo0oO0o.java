/*
 * Provider whose get() builds a new Oo0o from three providers: the Oo0oo0 that is added with the
 * executor, the listener set, and the Executor itself.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;
import java.util.concurrent.Executor;

public final class Oo0oO0o implements oOOo0oOo {
    private final oOOoO0O<Oo0oo0> O000000o;
    private final oOOoO0O<Set<Ooo0<Oo0o0O>>> O00000Oo;
    private final oOOoO0O<Executor> O00000o0;

    private Oo0oO0o(oOOoO0O<Oo0oo0> broadcasterProvider, oOOoO0O<Set<Ooo0<Oo0o0O>>> listenersProvider, oOOoO0O<Executor> executorProvider) {
        this.O000000o = broadcasterProvider;
        this.O00000Oo = listenersProvider;
        this.O00000o0 = executorProvider;
    }

    public static Oo0oO0o O000000o(oOOoO0O<Oo0oo0> broadcasterProvider, oOOoO0O<Set<Ooo0<Oo0o0O>>> listenersProvider, oOOoO0O<Executor> executorProvider) {
        return new Oo0oO0o(broadcasterProvider, listenersProvider, executorProvider);
    }

    @Override
    public final Object get() {
        // Each call reads the executor provider once, and that same Executor goes to the Oo0o
        // constructor along with the Oo0oo0.
        return new Oo0o(this.O000000o.get(), this.O00000Oo.get(), this.O00000o0.get());
    }
}
