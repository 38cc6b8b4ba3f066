/*
 * Keeps a shared instance around a provider of O0OoOOo and exposes its single boolean query as a
 * static method. That method asks the provider on every call and casts the result to O0OoOOo.
 */
package com.google.android.gms.internal.measurement;

public final class O0OoO implements O00O00oo {
    // Shared instance behind the static accessor.
    private static O0OoO O000Oo0o = new O0OoO();
    private final O00O00oo<O0OoOOo> O000Oo0O;

    private O0OoO(O00O00oo<O0OoOOo> configProvider) {
        this.O000Oo0O = O00O0OOo.O000000o(configProvider);
    }

    public static boolean O00000Oo() {
        return ((O0OoOOo) O000Oo0o.O000000o()).O000000o();
    }

    @Override
    public final Object O000000o() {
        return (O0OoOOo) this.O000Oo0O.O000000o();
    }

    public O0OoO() {
        // Seeds the provider from a new O0OoOOO that has been passed through O00O0OOo.O000000o.
        this(O00O0OOo.O000000o(new O0OoOOO()));
    }
}
