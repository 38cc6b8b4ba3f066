/*
 * Provider returning oOoooOO0.O000000o.O000000o_2.O000OoO after oOOoO000.O000000o; the static
 * accessor returns the instance held in OooOo00.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OooOo0 implements oOOo0oOo {
    @Override
    public final Object get() {
        return (oOoooOO0.O000000o.O000000o_2) oOOoO000.O000000o(oOoooOO0.O000000o.O000000o_2.O000OoO, TextCipher.decrypt(""));
    }

    public static OooOo0 O000000o() {
        return OooOo00.O000000o;
    }
}
