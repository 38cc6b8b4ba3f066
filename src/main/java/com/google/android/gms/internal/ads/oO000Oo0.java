/*
 * Provider that builds a new oO0OOoO0 on every get(), fetching the listener set from its set
 * provider each time. The private constructor makes the static O000000o the only way to create
 * one.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oO000Oo0 implements oOOo0oOo {
    private final oOOoO0O<Set<Ooo0<ooOOOOoo>>> O000000o;

    private oO000Oo0(oOOoO0O<Set<Ooo0<ooOOOOoo>>> setProvider) {
        this.O000000o = setProvider;
    }

    @Override
    public final Object get() {
        return new oO0OOoO0(this.O000000o.get());
    }

    public static oO000Oo0 O000000o(oOOoO0O<Set<Ooo0<ooOOOOoo>>> setProvider) {
        return new oO000Oo0(setProvider);
    }
}
