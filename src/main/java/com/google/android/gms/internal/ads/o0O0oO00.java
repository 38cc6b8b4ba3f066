/*
 * Provider that reads its three providers on each get() and builds a new oooOO0 from their values,
 * so every call returns a fresh instance.
 */
package com.google.android.gms.internal.ads;

public final class o0O0oO00 implements oOOo0oOo {
    private final oOOoO0O<OOO0O0O> O000000o;
    private final oOOoO0O<Oo0OOoO.O000000o> O00000Oo;
    private final oOOoO0O<OoOoO00> O00000o0;

    public o0O0oO00(oOOoO0O<OOO0O0O> setProvider, oOOoO0O<Oo0OOoO.O000000o> setProvider2, oOOoO0O<OoOoO00> setProvider3) {
        this.O000000o = setProvider;
        this.O00000Oo = setProvider2;
        this.O00000o0 = setProvider3;
    }

    @Override
    public final Object get() {
        return new oooOO0(this.O000000o.get(), this.O00000Oo.get(), this.O00000o0.get());
    }
}
