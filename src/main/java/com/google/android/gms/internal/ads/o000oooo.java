/*
 * Provider of a string. get() delegates to the static O00000Oo, which passes one TextCipher result
 * through oOOoO000.O000000o along with another. O000000o() returns the shared instance from
 * o000oooO.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o000oooo implements oOOo0oOo {
    public static o000oooo O000000o() {
        return o000oooO.O000000o;
    }

    @Override
    public final Object get() {
        return O00000Oo();
    }

    public static String O00000Oo() {
        return oOOoO000.O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""));
    }
}
