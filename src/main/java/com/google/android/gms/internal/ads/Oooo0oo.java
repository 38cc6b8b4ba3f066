/*
 * Stateless provider whose get passes the O000Ooo0 ad type constant through oOOoO000.O000000o,
 * while O000000o() hands out one shared instance.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class Oooo0oo implements oOOo0oOo {

    public static Oooo0oo O000000o() {
        return Oooo0oO.O000000o;
    }

    @Override
    public final Object get() {
        return (oOoooOO0.O000000o.O000000o_2) oOOoO000.O000000o(
                oOoooOO0.O000000o.O000000o_2.O000Ooo0, TextCipher.decrypt(""));
    }
}
