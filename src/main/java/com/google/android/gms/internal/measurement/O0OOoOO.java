/*
 * Keeps a shared instance around a provider of O0OOooO and exposes that interface's two boolean
 * queries as static methods. Each call asks the provider again and casts the result, so anything
 * that is not an O0OOooO fails with ClassCastException.
 */
package com.google.android.gms.internal.measurement;

public final class O0OOoOO implements O00O00oo {
    // Shared instance behind the static accessors.
    private static O0OOoOO O000Oo0o = new O0OOoOO();
    private final O00O00oo<O0OOooO> O000Oo0O;

    private O0OOoOO(O00O00oo<O0OOooO> configProvider) {
        this.O000Oo0O = O00O0OOo.O000000o(configProvider);
    }

    public static boolean O00000Oo() {
        return ((O0OOooO) O000Oo0o.O000000o()).O000000o();
    }

    public static boolean O00000o0() {
        return ((O0OOooO) O000Oo0o.O000000o()).O00000Oo();
    }

    @Override
    public final Object O000000o() {
        return (O0OOooO) this.O000Oo0O.O000000o();
    }

    public O0OOoOO() {
        // Wraps a new O0OOoo0 through O00O0OOo.O000000o, and the private constructor wraps the
        // result once more before storing it.
        this(O00O0OOo.O000000o(new O0OOoo0()));
    }
}
