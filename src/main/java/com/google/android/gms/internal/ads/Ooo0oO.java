/*
 * Provider that builds a new Ooo0Oo from the current response and listener on each get; because
 * the constructor is private, O000000o is the factory.
 */
package com.google.android.gms.internal.ads;

public final class Ooo0oO implements oOOo0oOo {
    private final oOOoO0O<o0oOoo> O000000o;
    private final oOOoO0O<oO0OoOoo> O00000Oo;

    private Ooo0oO(oOOoO0O<o0oOoo> response, oOOoO0O<oO0OoOoo> listener) {
        this.O000000o = response;
        this.O00000Oo = listener;
    }

    @Override
    public final Object get() {
        return new Ooo0Oo(this.O000000o.get(), this.O00000Oo.get());
    }

    public static Ooo0oO O000000o(oOOoO0O<o0oOoo> response, oOOoO0O<oO0OoOoo> listener) {
        return new Ooo0oO(response, listener);
    }
}
