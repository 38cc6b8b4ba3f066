/*
 * Keeps a shared instance around a provider of O0OOO0O and exposes a boolean and a long query as
 * static methods. Each call fetches the object through the provider again and casts it, before it
 * delegates.
 */
package com.google.android.gms.internal.measurement;

public final class O0OOoo implements O00O00oo {
    // Shared instance behind the static accessors.
    private static O0OOoo O000Oo0o = new O0OOoo();
    private final O00O00oo<O0OOO0O> O000Oo0O;

    private O0OOoo(O00O00oo<O0OOO0O> configProvider) {
        this.O000Oo0O = O00O0OOo.O000000o(configProvider);
    }

    public static boolean O00000Oo() {
        return ((O0OOO0O) O000Oo0o.O000000o()).O000000o();
    }

    public static long O00000o0() {
        return ((O0OOO0O) O000Oo0o.O000000o()).O00000Oo();
    }

    @Override
    public final Object O000000o() {
        return (O0OOO0O) this.O000Oo0O.O000000o();
    }

    public O0OOoo() {
        // Seeds the provider from a new O0OOO0 that has been passed through O00O0OOo.O000000o.
        this(O00O0OOo.O000000o(new O0OOO0()));
    }
}
