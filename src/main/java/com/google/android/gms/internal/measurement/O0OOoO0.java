/*
 * Keeps a shared instance that hands out an O0OOo through a stored provider. The static O00000Oo()
 * asks that provider on every call, casts the result to O0OOo and returns its O000000o() answer.
 */
package com.google.android.gms.internal.measurement;

public final class O0OOoO0 implements O00O00oo {
    // Shared instance behind the static accessor.
    private static O0OOoO0 O000Oo0o = new O0OOoO0();
    private final O00O00oo<O0OOo> O000Oo0O;

    private O0OOoO0(O00O00oo<O0OOo> configProvider) {
        this.O000Oo0O = O00O0OOo.O000000o(configProvider);
    }

    public static boolean O00000Oo() {
        return ((O0OOo) O000Oo0o.O000000o()).O000000o();
    }

    @Override
    public final Object O000000o() {
        return (O0OOo) this.O000Oo0O.O000000o();
    }

    public O0OOoO0() {
        // The provider is seeded from a new O0OOoOo, so loading this class also loads that class
        // and builds its flag.
        this(O00O0OOo.O000000o(new O0OOoOo()));
    }
}
