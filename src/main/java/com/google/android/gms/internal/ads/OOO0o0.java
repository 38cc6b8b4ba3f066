/*
 * Provider that, on every get, pulls one value from each injected provider, first then second, and
 * returns a new o0oo0oO0 built from both after passing it through oOOoO000.O000000o.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOO0o0 implements oOOo0oOo {
    private final oOOoO0O<o000oO0o> O000000o;
    private final oOOoO0O<ooOOO00O> O00000Oo;

    public OOO0o0(oOOoO0O<o000oO0o> mapSetProvider, oOOoO0O<ooOOO00O> secondProvider) {
        this.O000000o = mapSetProvider;
        this.O00000Oo = secondProvider;
    }

    @Override
    public final Object get() {
        o000oO0o first = this.O000000o.get();
        ooOOO00O second = this.O00000Oo.get();
        return (o0oo0oO0) oOOoO000.O000000o(new o0oo0oO0(first, second), TextCipher.decrypt(""));
    }
}
