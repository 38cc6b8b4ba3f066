/*
 * Provider whose get() returns the constant O000OoO0 of nested type oOoooOO0.O000000o.O000000o_2.
 * O000000o() returns the shared instance held by oO0OO0.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOoOoO implements oOOo0oOo {
    public static OOoOoO O000000o() {
        return oO0OO0.O000000o;
    }

    @Override
    public final Object get() {
        return (oOoooOO0.O000000o.O000000o_2) oOOoO000.O000000o(oOoooOO0.O000000o.O000000o_2.O000OoO0, TextCipher.decrypt(""));
    }
}
