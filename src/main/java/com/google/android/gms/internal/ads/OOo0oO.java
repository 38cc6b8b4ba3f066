package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * Provider that behaves like OOo0Oo0: get passes the constant
 * oOoooOO0.O000000o.O000000o_2.O000o000 through oOOoO000.O000000o. The shared instance lives in
 * OOo0oo0.
 */
public final class OOo0oO implements oOOo0oOo {
    public static OOo0oO O000000o() {
        return OOo0oo0.O000000o;
    }

    @Override
    public final Object get() {
        return (oOoooOO0.O000000o.O000000o_2) oOOoO000.O000000o(oOoooOO0.O000000o.O000000o_2.O000o000, TextCipher.decrypt(""));
    }
}
