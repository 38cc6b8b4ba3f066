/*
 * Provider whose get delegates to the static O00000Oo, which returns the result of
 * oOOoO000.O000000o on two deciphered strings. The shared instance comes from OOo0OoO.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOo0Ooo implements oOOo0oOo {
    public static OOo0Ooo O000000o() {
        return OOo0OoO.O000000o;
    }

    public static String O00000Oo() {
        return oOOoO000.O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""));
    }

    @Override
    public final Object get() {
        return O00000Oo();
    }
}
