/*
 * Supplies an o0oo0O0 by taking the source's O00000Oo() result and passing it through
 * oOOoO000.O000000o with a TextCipher message; get() repeats this on every call.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class Oo0OoO implements oOOo0oOo {
    private final Oo0OOoO O000000o;

    private Oo0OoO(Oo0OOoO source) {
        this.O000000o = source;
    }

    public static Oo0OoO O000000o(Oo0OOoO source) {
        return new Oo0OoO(source);
    }

    public static o0oo0O0 O00000Oo(Oo0OOoO source) {
        return oOOoO000.O000000o(source.O00000Oo(), TextCipher.decrypt(""));
    }

    @Override
    public final Object get() {
        return O00000Oo(this.O000000o);
    }
}
