/*
 * Provider that builds a new o000000 on every get(), from the current values of its two providers,
 * passed in constructor order.
 */
package com.google.android.gms.internal.ads;

public final class o000000o implements oOOo0oOo {
    private final oOOoO0O<o000o0> O000000o;
    private final oOOoO0O<com.google.android.gms.common.util.O0000O0o> O00000Oo;

    public o000000o(final oOOoO0O<o000o0> adWebViewManagerProvider,
                    final oOOoO0O<com.google.android.gms.common.util.O0000O0o> clockProvider) {
        this.O000000o = adWebViewManagerProvider;
        this.O00000Oo = clockProvider;
    }

    @Override
    public final java.lang.Object get() {
        return new o000000(this.O000000o.get(), this.O00000Oo.get());
    }
}
