/*
 * One static instance, built at class load, supplies an O0OooOo through its wrapped provider; the
 * static accessors cast that object to O0Oooo0 and return its two flags.
 */
package com.google.android.gms.internal.measurement;

public final class O0OooO implements O00O00oo {
    private static O0OooO O000Oo0o = new O0OooO();
    private final O00O00oo<O0Oooo0> O000Oo0O;

    private O0OooO(O00O00oo<O0Oooo0> provider) {
        O000Oo0O = O00O0OOo.O000000o(provider);
    }

    public static boolean O00000Oo() {
        return ((O0Oooo0) O000Oo0o.O000000o()).O000000o();
    }

    public static boolean O00000o0() {
        return ((O0Oooo0) O000Oo0o.O000000o()).O00000Oo();
    }

    @Override
    public final Object O000000o() {
        return this.O000Oo0O.O000000o();
    }

    public O0OooO() {
        this(O00O0OOo.O000000o(new O0OooOo()));
    }
}
