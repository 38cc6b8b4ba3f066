/*
 * A static instance built at class load wraps an O0o000 provider; the accessors fetch its object,
 * cast it to O0OoooO and return one of three flags.
 */
package com.google.android.gms.internal.measurement;

public final class O0Ooooo implements O00O00oo {
    private static O0Ooooo O000Oo0o = new O0Ooooo();
    private final O00O00oo<O0OoooO> O000Oo0O;

    private O0Ooooo(O00O00oo<O0OoooO> provider) {
        O000Oo0O = O00O0OOo.O000000o(provider);
    }

    public static boolean O00000Oo() {
        return ((O0OoooO) O000Oo0o.O000000o()).O000000o();
    }

    /**
     * O00000o reads O0000Ooo, and O00000o0 reads O00000Oo, so static and interface names differ.
     */
    public static boolean O00000o() {
        return ((O0OoooO) O000Oo0o.O000000o()).O0000Ooo();
    }

    public static boolean O00000o0() {
        return ((O0OoooO) O000Oo0o.O000000o()).O00000Oo();
    }

    @Override
    public final Object O000000o() {
        return this.O000Oo0O.O000000o();
    }

    public O0Ooooo() {
        this(O00O0OOo.O000000o(new O0o000()));
    }
}
