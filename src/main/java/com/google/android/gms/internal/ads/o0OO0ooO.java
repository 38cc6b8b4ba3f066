/*
 * Provider that builds a new o0OO0oOO adapter cache on every get(), passing it the loader from the
 * wrapped provider. Instances are created through the static O000000o.
 */
package com.google.android.gms.internal.ads;

public final class o0OO0ooO implements oOOo0oOo {
    private final oOOoO0O<o00O0OOo> O000000o;

    private o0OO0ooO(oOOoO0O<o00O0OOo> provider) {
        this.O000000o = provider;
    }

    public static o0OO0ooO O000000o(oOOoO0O<o00O0OOo> provider) {
        return new o0OO0ooO(provider);
    }

    @Override
    public final Object get() {
        return new o0OO0oOO((o00O0OOo) this.O000000o.get());
    }
}
