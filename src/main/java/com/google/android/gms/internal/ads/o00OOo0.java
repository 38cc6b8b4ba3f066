/*
 * Supplies a shared singleton factory through O000000o; each get builds a new o00OOoOo naming a
 * start key and an end key, then passes it through oOOoO000.O000000o.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o00OOo0 implements oOOo0oOo {
    public static o00OOo0 O000000o() {
        return o00OOo00.O000000o;
    }

    @Override
    public final Object get() {
        return (o00OOoOo) oOOoO000.O000000o(new o00OOoOo(TextCipher.decrypt(""), oO0OOooo.O000Oo0o, oO0OOooo.O000OoO), TextCipher.decrypt(""));
    }
}
