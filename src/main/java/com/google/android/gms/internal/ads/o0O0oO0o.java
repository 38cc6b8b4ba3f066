/*
 * Provider for o0O0oO. The private constructor forces callers through the static factory. Each
 * get() reads the o0oo0o0, o00O0OO0 and o00OOoO0 providers and builds a new o0O0oO with those
 * values in that order.
 */
package com.google.android.gms.internal.ads;

public final class o0O0oO0o implements oOOo0oOo {
    private final oOOoO0O<o0oo0o0> O000000o;
    private final oOOoO0O<o00O0OO0> O00000Oo;
    private final oOOoO0O<o00OOoO0> O00000o0;

    private o0O0oO0o(oOOoO0O<o0oo0o0> setProvider, oOOoO0O<o00O0OO0> setProvider2, oOOoO0O<o00OOoO0> setProvider3) {
        this.O000000o = setProvider;
        this.O00000Oo = setProvider2;
        this.O00000o0 = setProvider3;
    }

    public static o0O0oO0o O000000o(oOOoO0O<o0oo0o0> setProvider, oOOoO0O<o00O0OO0> setProvider2, oOOoO0O<o00OOoO0> setProvider3) {
        return new o0O0oO0o(setProvider, setProvider2, setProvider3);
    }

    @Override
    public final Object get() {
        return new o0O0oO(this.O000000o.get(), this.O00000Oo.get(), this.O00000o0.get());
    }
}
