/*
 * Provider that builds a new o000OO on each get() call from the current values of an oo000o
 * provider and an o0ooOO0 provider.
 */
package com.google.android.gms.internal.ads;

public final class o0000OOO implements oOOo0oOo {
    private final oOOoO0O<oo000o> O000000o;
    private final oOOoO0O<o0ooOO0> O00000Oo;

    public o0000OOO(oOOoO0O<oo000o> nativeAdData, oOOoO0O<o0ooOO0> settings) {
        this.O000000o = nativeAdData;
        this.O00000Oo = settings;
    }

    @Override
    public final Object get() {
        return new o000OO(O000000o.get(), O00000Oo.get());
    }
}
