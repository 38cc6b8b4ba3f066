/*
 * Factory whose get() reads its three providers each time and builds a new o0Oo0O0o with the
 * string, the signal source and the parser, in that order.
 */
package com.google.android.gms.internal.ads;

public final class o0Oo0OO0 implements oOOo0oOo {
    private final oOOoO0O<String> O000000o;
    private final oOOoO0O<ooOOO00O> O00000Oo;
    private final oOOoO0O<o00O0OOo> O00000o0;

    private o0Oo0OO0(oOOoO0O<String> jsonProvider, oOOoO0O<ooOOO00O> signalSourceProvider,
                                      oOOoO0O<o00O0OOo> parserProvider) {
        this.O000000o = jsonProvider;
        this.O00000Oo = signalSourceProvider;
        this.O00000o0 = parserProvider;
    }

    /**
     * Static creator, needed because the constructor is private.
     */
    public static o0Oo0OO0 O000000o(oOOoO0O<String> jsonProvider, oOOoO0O<ooOOO00O> signalSourceProvider,
                                                   oOOoO0O<o00O0OOo> parserProvider) {
        return new o0Oo0OO0(jsonProvider, signalSourceProvider, parserProvider);
    }

    @Override
    public final Object get() {
        return new o0Oo0O0o(O000000o.get(), O00000Oo.get(), O00000o0.get());
    }
}
