/*
 * Builds a new o0000ooO on each get() call from the executor service, o000OoO and o000O0O0
 * providers, in that order, giving the native-ad assembler its three dependencies.
 */
package com.google.android.gms.internal.ads;

public final class o0000ooo implements oOOo0oOo {
    private final oOOoO0O<ooOOO00O> O000000o;
    private final oOOoO0O<o000OoO> O00000Oo;
    private final oOOoO0O<o000O0O0> O00000o0;

    public o0000ooo(oOOoO0O<ooOOO00O> executorServiceProvider, oOOoO0O<o000OoO> jsonAdParserProvider, oOOoO0O<o000O0O0> imageParserProvider) {
        this.O000000o = executorServiceProvider;
        this.O00000Oo = jsonAdParserProvider;
        this.O00000o0 = imageParserProvider;
    }

    @Override
    public final Object get() {
        return new o0000ooO(this.O000000o.get(), this.O00000Oo.get(), this.O00000o0.get());
    }
}
