/*
 * Keeps a shared instance around a provider of O0Oo0O0 and exposes both of its boolean queries as
 * static methods. Each call asks the provider again and casts the result to O0Oo0O0.
 */
package com.google.android.gms.internal.measurement;

public final class O0Oo00 implements O00O00oo {
    // Shared instance behind the static accessors.
    private static O0Oo00 O000Oo0o = new O0Oo00();
    private final O00O00oo<O0Oo0O0> O000Oo0O;

    private O0Oo00(O00O00oo<O0Oo0O0> configProvider) {
        this.O000Oo0O = O00O0OOo.O000000o(configProvider);
    }

    public static boolean O00000Oo() {
        return ((O0Oo0O0) O000Oo0o.O000000o()).O000000o();
    }

    public static boolean O00000o0() {
        return ((O0Oo0O0) O000Oo0o.O000000o()).O00000Oo();
    }

    @Override
    public final Object O000000o() {
        return (O0Oo0O0) this.O000Oo0O.O000000o();
    }

    public O0Oo00() {
        // Seeds the provider from a new O0Oo0, so the first static call triggers that class's flag
        // setup.
        this(O00O0OOo.O000000o(new O0Oo0()));
    }
}
