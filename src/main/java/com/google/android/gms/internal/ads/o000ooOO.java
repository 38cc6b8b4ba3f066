/*
 * Provider that builds an Ooo0 from the supplied Ooo00O listener and the executor O0oOO0.O00000oo.
 * It passes the result through oOOoO000.O000000o, with a TextCipher string, before returning it.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o000ooOO implements oOOo0oOo {
    private final oOOoO0O<Ooo00O> O000000o;

    public o000ooOO(oOOoO0O<Ooo00O> provider) {
        this.O000000o = provider;
    }

    @Override
    public final Object get() {
        Ooo00O listener = this.O000000o.get();
        return (Ooo0) oOOoO000.O000000o(new Ooo0(listener, O0oOO0.O00000oo), TextCipher.decrypt(""));
    }
}
