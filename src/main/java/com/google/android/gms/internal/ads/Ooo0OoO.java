/*
 * Provider whose get wraps the current listener set in a new o000O0OO on each call.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class Ooo0OoO implements oOOo0oOo {
    private final oOOoO0O<Set<Ooo0<O00OoOO0>>> O000000o;

    public Ooo0OoO(oOOoO0O<Set<Ooo0<O00OoOO0>>> listeners) {
        this.O000000o = listeners;
    }

    @Override
    public final Object get() {
        return new o000O0OO(this.O000000o.get());
    }
}
