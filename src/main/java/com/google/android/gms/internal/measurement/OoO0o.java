/*
 * Same pattern as OO0oO for an OooOO: a shared instance wraps a supplier built from a new O0OoOO0,
 * and two static getters cast the supplied object and return its two booleans.
 */
package com.google.android.gms.internal.measurement;

public final class OoO0o implements O00O00oo {

    private static OoO0o O000Oo0o = new OoO0o();

    private final O00O00oo<OooOO> O000Oo0O;

    private OoO0o(O00O00oo<OooOO> supplier) {
        this.O000Oo0O = O00O0OOo.O000000o(supplier);
    }

    public static boolean O00000Oo() {
        return ((OooOO) O000Oo0o.O000000o()).O000000o();
    }

    public static boolean O00000o0() {
        return ((OooOO) O000Oo0o.O000000o()).O00000Oo();
    }

    @Override
    public final Object O000000o() {
        return O000Oo0O.O000000o();
    }

    public OoO0o() {
        this(O00O0OOo.O000000o(new O0OoOO0()));
    }
}
