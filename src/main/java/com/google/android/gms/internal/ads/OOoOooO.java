/*
 * Provider that fetches four values and builds a new o0OO0 from them on each get(). The result is
 * returned through oOOoO000.O000000o as o0O000.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOoOooO implements oOOo0oOo {
    private final oOOoO0O<oO0Oo0oo> O000000o;

    private final oOOoO0O<ooOOO00O> O00000Oo;

    private final oOOoO0O<o0O0> O00000o0;

    private final oOOoO0O<o0OoOoO> O00000o_3;

    public OOoOooO(oOOoO0O<oO0Oo0oo> sourceProvider, oOOoO0O<ooOOO00O> clockProvider, oOOoO0O<o0O0> loggerProvider, oOOoO0O<o0OoOoO> settingsProvider) {
        this.O000000o = sourceProvider;
        this.O00000Oo = clockProvider;
        this.O00000o0 = loggerProvider;
        this.O00000o_3 = settingsProvider;
    }

    @Override
    public final Object get() {
        oO0Oo0oo source = O000000o.get();
        ooOOO00O clock = O00000Oo.get();
        o0O0 logger = O00000o0.get();
        o0OoOoO settings = O00000o_3.get();
        // Argument order differs from field order: the o0OoOoO value goes third and the o0O0 value
        // fourth.
        return (o0O000) oOOoO000.O000000o(new o0OO0(source, clock, settings, logger), TextCipher.decrypt(""));
    }
}
