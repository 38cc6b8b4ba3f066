/*
 * Provider with a public constructor that wraps the Ooo00O from its provider in an Ooo0 tagged
 * O0oOO0.O00000oo, and returns it after oOOoO000.O000000o.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OooOOo0 implements oOOo0oOo {
    private final oOOoO0O<Ooo00O> O000000o;

    public OooOOo0(oOOoO0O<Ooo00O> listenerProvider) {
        this.O000000o = listenerProvider;
    }

    @Override
    public final Object get() {
        return (Ooo0) oOOoO000.O000000o(new Ooo0(this.O000000o.get(), O0oOO0.O00000oo), TextCipher.decrypt(""));
    }
}
