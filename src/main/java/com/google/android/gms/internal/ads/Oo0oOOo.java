/*
 * Provider whose get() builds a new Oo0oOO0 from the listener set; each instance has its own
 * once-only flag, so separate get() results dispatch independently.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class Oo0oOOo implements oOOo0oOo {
    private final oOOoO0O<Set<Ooo0<Oo0oOOO>>> O000000o;

    private Oo0oOOo(oOOoO0O<Set<Ooo0<Oo0oOOO>>> listenersProvider) {
        this.O000000o = listenersProvider;
    }

    public static Oo0oOOo O000000o(oOOoO0O<Set<Ooo0<Oo0oOOO>>> listenersProvider) {
        return new Oo0oOOo(listenersProvider);
    }

    @Override
    public final Object get() {
        return new Oo0oOO0(this.O000000o.get());
    }
}
