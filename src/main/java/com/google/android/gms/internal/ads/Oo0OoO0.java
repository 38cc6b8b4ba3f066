/*
 * Provider whose get() reads O000000o() from the held Oo0OOoO, passes it through oOOoO000.O000000o
 * with a TextCipher message, and casts the result to Oo0OOoO.O000000o.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class Oo0OoO0 implements oOOo0oOo {
    private final Oo0OOoO O000000o;

    private Oo0OoO0(Oo0OOoO source) {
        this.O000000o = source;
    }

    public static Oo0OoO0 O000000o(Oo0OOoO source) {
        return new Oo0OoO0(source);
    }

    @Override
    public final Object get() {
        return (Oo0OOoO.O000000o) oOOoO000.O000000o(this.O000000o.O000000o(), TextCipher.decrypt(""));
    }
}
