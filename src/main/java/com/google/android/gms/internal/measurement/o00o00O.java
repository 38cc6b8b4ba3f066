/*
 * Mirrors OoO0o for an O0Oo0oo: a class-load instance wraps a supplier built from a new O0OoO00,
 * and two static getters cast its object and return its two booleans.
 */
package com.google.android.gms.internal.measurement;

public final class o00o00O implements O00O00oo {

    private static o00o00O O000Oo0o = new o00o00O();

    private final O00O00oo<O0Oo0oo> O000Oo0O;

    private o00o00O(O00O00oo<O0Oo0oo> supplier) {
        this.O000Oo0O = O00O0OOo.O000000o(supplier);
    }

    public static boolean O00000Oo() {
        return ((O0Oo0oo) O000Oo0o.O000000o()).O000000o();
    }

    public static boolean O00000o0() {
        return ((O0Oo0oo) O000Oo0o.O000000o()).O00000Oo();
    }

    @Override
    public final Object O000000o() {
        return O000Oo0O.O000000o();
    }

    public o00o00O() {
        this(O00O0OOo.O000000o(new O0OoO00()));
    }
}
