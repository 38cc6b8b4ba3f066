/*
 * Provider whose get() builds a new Oo0o000 from the listener set its provider returns, so each
 * call yields a separate broadcaster.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class Oo0o00O implements oOOo0oOo {
    private final oOOoO0O<Set<Ooo0<oo0000O0>>> O000000o;

    private Oo0o00O(oOOoO0O<Set<Ooo0<oo0000O0>>> listenersProvider) {
        this.O000000o = listenersProvider;
    }

    public static Oo0o00O O000000o(oOOoO0O<Set<Ooo0<oo0000O0>>> listenersProvider) {
        return new Oo0o00O(listenersProvider);
    }

    @Override
    public final Object get() {
        return new Oo0o000(this.O000000o.get());
    }
}
