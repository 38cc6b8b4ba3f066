/*
 * Provider whose get() returns the string from O00000Oo(), which passes two TextCipher.decrypt
 * results through oOOoO000.O000000o; the static accessor returns the instance held in OooOo0O.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OooOo0o implements oOOo0oOo {
    @Override
    public final Object get() {
        return O00000Oo();
    }

    public static OooOo0o O000000o() {
        return OooOo0O.O000000o;
    }

    public static String O00000Oo() {
        return oOOoO000.O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""));
    }
}
