package com.google.android.gms.internal.measurement;

/**
 * Keeps a shared instance around a provider of O0Oooo and exposes both of its boolean queries as
 * static methods. Each call asks the provider again and casts the result.
 */
public final class O0Oo0O implements O00O00oo {
    // Shared instance behind the static accessors.
    private static O0Oo0O O000Oo0o = new O0Oo0O();
    private final O00O00oo<O0Oooo> O000Oo0O;

    private O0Oo0O(O00O00oo<O0Oooo> configProvider) {
        this.O000Oo0O = O00O0OOo.O000000o(configProvider);
    }

    public static boolean O00000Oo() {
        return ((O0Oooo) O000Oo0o.O000000o()).O000000o();
    }

    public static boolean O00000o0() {
        return ((O0Oooo) O000Oo0o.O000000o()).O00000Oo();
    }

    @Override
    public final Object O000000o() {
        return (O0Oooo) this.O000Oo0O.O000000o();
    }

    public O0Oo0O() {
        // Seeds the provider from a new O0Oo0Oo, which builds its flag when that class first
        // loads.
        this(O00O0OOo.O000000o(new O0Oo0Oo()));
    }
}
