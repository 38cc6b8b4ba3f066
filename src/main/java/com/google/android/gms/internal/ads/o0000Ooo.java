/*
 * Provider that builds a new o00000O on each get() call. It reads the current values of its o00,
 * o000o0, OOo00Oo and o0Oo0oo providers and passes them in that constructor order.
 */
package com.google.android.gms.internal.ads;

public final class o0000Ooo implements oOOo0oOo {

    private final oOOoO0O<o00> O000000o;

    private final oOOoO0O<o000o0> O00000Oo;

    private final oOOoO0O<OOo00Oo> O00000o0;

    private final oOOoO0O<o0Oo0oo> O00000o;

    public o0000Ooo(oOOoO0O<o00> firstProvider, oOOoO0O<o000o0> secondProvider, oOOoO0O<OOo00Oo> thirdProvider, oOOoO0O<o0Oo0oo> fourthProvider) {
        this.O000000o = firstProvider;
        this.O00000Oo = secondProvider;
        this.O00000o0 = thirdProvider;
        this.O00000o = fourthProvider;
    }

    @Override
    public final Object get() {
        return new o00000O(this.O000000o.get(), this.O00000Oo.get(), this.O00000o0.get(), this.O00000o.get());
    }
}
