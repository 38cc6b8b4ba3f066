/*
 * Provider that, on each get, reads the context, the listener set and the response from their
 * providers and builds a new Ooo00oo from them; O000000o is the only way to create it, since the
 * constructor is private.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Set;

public final class Ooo0O00 implements oOOo0oOo {
    private final oOOoO0O<Context> O000000o;
    private final oOOoO0O<Set<Ooo0<oOoo0Oo0>>> O00000Oo;
    private final oOOoO0O<o0oOoo> O00000o0;

    private Ooo0O00(oOOoO0O<Context> context, oOOoO0O<Set<Ooo0<oOoo0Oo0>>> listeners, oOOoO0O<o0oOoo> response) {
        this.O000000o = context;
        this.O00000Oo = listeners;
        this.O00000o0 = response;
    }

    @Override
    public final Object get() {
        return new Ooo00oo(this.O000000o.get(), this.O00000Oo.get(), this.O00000o0.get());
    }

    public static Ooo0O00 O000000o(oOOoO0O<Context> context, oOOoO0O<Set<Ooo0<oOoo0Oo0>>> listeners, oOOoO0O<o0oOoo> response) {
        return new Ooo0O00(context, listeners, response);
    }
}
