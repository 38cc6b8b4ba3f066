/*
 * Provider that derives an o0oo00oO by calling O000000o() on its OOoooo0 and passing the result
 * through oOOoO000.O000000o with a TextCipher.decrypt string; the static O00000Oo lets callers do
 * this without creating an instance.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class Oo0000O implements oOOo0oOo {
    private final OOoooo0 O000000o;

    private Oo0000O(OOoooo0 source2) {
        this.O000000o = source2;
    }

    public static Oo0000O O000000o(OOoooo0 source2) {
        return new Oo0000O(source2);
    }

    public static o0oo00oO O00000Oo(OOoooo0 input) {
        return oOOoO000.O000000o(input.O000000o(), TextCipher.decrypt(""));
    }

    @Override
    public final Object get() {
        return O00000Oo(this.O000000o);
    }
}
