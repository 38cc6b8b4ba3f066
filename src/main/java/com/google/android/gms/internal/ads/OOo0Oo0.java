/*
 * Provider whose get returns the constant oOoooOO0.O000000o.O000000o_2.O000o000 after passing it
 * through oOOoO000.O000000o. O000000o returns the one shared instance held by OOo0OOo.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOo0Oo0 implements oOOo0oOo {
    public static OOo0Oo0 O000000o() {
        return OOo0OOo.O000000o;
    }

    public OOo0Oo0() {
    }

    @Override
    public final Object get() {
        return (oOoooOO0.O000000o.O000000o_2) oOOoO000.O000000o(oOoooOO0.O000000o.O000000o_2.O000o000, TextCipher.decrypt(""));
    }
}
