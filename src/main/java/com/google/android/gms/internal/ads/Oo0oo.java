/*
 * Provider whose get() builds a new Oo0oOo0 from the listener set its provider returns on that
 * call.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class Oo0oo implements oOOo0oOo {
    private final oOOoO0O<Set<Ooo0<Oo0oOo>>> O000000o;

    private Oo0oo(oOOoO0O<Set<Ooo0<Oo0oOo>>> listenersProvider) {
        this.O000000o = listenersProvider;
    }

    public static Oo0oo O000000o(oOOoO0O<Set<Ooo0<Oo0oOo>>> listenersProvider) {
        return new Oo0oo(listenersProvider);
    }

    @Override
    public final Object get() {
        return new Oo0oOo0(this.O000000o.get());
    }
}
