/*
 * Provider that builds a new o0000 on every get(), from the current values of its two providers.
 */
package com.google.android.gms.internal.ads;

public final class o0000O0O implements oOOo0oOo {
    private final oOOoO0O<o00> O000000o;
    private final oOOoO0O<o000o0> O00000Oo;

    public o0000O0O(
            final oOOoO0O<o00> loaderProvider, final oOOoO0O<o000o0> eventBusProvider) {
        this.O000000o = loaderProvider;
        this.O00000Oo = eventBusProvider;
    }

    @Override
    public final java.lang.Object get() {
        return new o0000(this.O000000o.get(), this.O00000Oo.get());
    }
}
