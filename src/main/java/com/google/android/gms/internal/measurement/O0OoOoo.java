/*
 * Works like O0OoOoO but for the four-query O0Ooo0O: one static instance, built at class load,
 * supplies the object that each static accessor casts and queries.
 */
package com.google.android.gms.internal.measurement;

/* Holds a memoized provider of O0Ooo0O and exposes its flags statically. */
public final class O0OoOoo implements O00O00oo {
    private static O0OoOoo O000Oo0o = new O0OoOoo();
    private final O00O00oo<O0Ooo0O> O000Oo0O;

    private O0OoOoo(O00O00oo<O0Ooo0O> provider) {
        O000Oo0O = O00O0OOo.O000000o(provider);
    }

    public static boolean O00000Oo() {
        return ((O0Ooo0O) O000Oo0o.O000000o()).O000000o();
    }

    /**
     * Static and interface names do not match: O00000o reaches O0000Ooo, O00000o0 reaches
     * O00000Oo, and O00000oO reaches zzd.
     */
    public static boolean O00000o() {
        return ((O0Ooo0O) O000Oo0o.O000000o()).O0000Ooo();
    }

    public static boolean O00000o0() {
        return ((O0Ooo0O) O000Oo0o.O000000o()).O00000Oo();
    }

    public static boolean O00000oO() {
        return ((O0Ooo0O) O000Oo0o.O000000o()).zzd();
    }

    @Override
    public final Object O000000o() {
        return O000Oo0O.O000000o();
    }

    public O0OoOoo() {
        this(O00O0OOo.O000000o(new O0Ooo0()));
    }
}
