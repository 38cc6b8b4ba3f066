/*
 * Provider of the Oo0oO0O registration set held by an OoOoO00 config, read through its O00000o
 * getter and passed through oOOoO000.O000000o.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Set;

public final class OoOoOoO implements oOOo0oOo<Set<Ooo0<Oo0oO0O>>> {
    private final OoOoO00 O000000o;

    private OoOoOoO(OoOoO00 config) {
        this.O000000o = config;
    }

    public static OoOoOoO O000000o(OoOoO00 config) {
        return new OoOoOoO(config);
    }

    @Override
    public final Set<Ooo0<Oo0oO0O>> get() {
        // Because of the raw Set cast, the compiler does not check the element type here.
        return (Set) oOOoO000.O000000o(O000000o.O00000o(), TextCipher.decrypt(""));
    }
}
