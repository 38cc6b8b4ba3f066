/*
 * Factory whose get builds a new oo0OOoo from the current values of four providers, passed in
 * field order. Each call creates a separate instance, and nothing is cached.
 */
package com.google.android.gms.internal.ads;

public final class o0O0OooO implements oOOo0oOo {
    private final oOOoO0O<Oooo0O> O000000o;
    private final oOOoO0O<ooOOO00O> O00000Oo;
    private final oOOoO0O<o0000ooO> O00000o0;
    private final oOOoO0O<o0oo0oO0<o000o0>> O00000o;

    public o0O0OooO(oOOoO0O<Oooo0O> requestBuilder,
                           oOOoO0O<ooOOO00O> executor,
                           oOOoO0O<o0000ooO> settings,
                           oOOoO0O<o0oo0oO0<o000o0>> provider) {
        this.O000000o = requestBuilder;
        this.O00000Oo = executor;
        this.O00000o0 = settings;
        this.O00000o = provider;
    }

    @Override
    public final Object get() {
        return new oo0OOoo(O000000o.get(), O00000Oo.get(), O00000o0.get(), O00000o.get());
    }
}
