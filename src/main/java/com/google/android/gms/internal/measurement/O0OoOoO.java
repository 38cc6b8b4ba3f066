/*
 * Static accessors share one instance created at class load; each call asks its wrapped provider
 * for the object and casts it to O0OoOo0.
 */
package com.google.android.gms.internal.measurement;

/* Holds a memoized provider of O0OoOo0 and exposes its flags statically. */
public final class O0OoOoO implements O00O00oo {
    private static O0OoOoO O000Oo0o = new O0OoOoO();
    private final O00O00oo<O0OoOo0> O000Oo0O;

    private O0OoOoO(O00O00oo<O0OoOo0> provider) {
        O000Oo0O = O00O0OOo.O000000o(provider);
    }

    public static boolean O00000Oo() {
        return ((O0OoOo0) O000Oo0o.O000000o()).O000000o();
    }

    /**
     * The names are swapped: this forwards to the interface's O00000Oo(), while O00000Oo() above
     * forwards to O000000o().
     */
    public static boolean O00000o0() {
        return ((O0OoOo0) O000Oo0o.O000000o()).O00000Oo();
    }

    @Override
    public final Object O000000o() {
        return O000Oo0O.O000000o();
    }

    public O0OoOoO() {
        this(O00O0OOo.O000000o(new O0Ooo00()));
    }
}
