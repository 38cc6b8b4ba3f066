/*
 * Provider of a String: the static O00000Oo() and get() both return the value from
 * oOOoO000.O000000o. O000000o() returns the shared instance kept in OOoOoOO.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOoOoOo implements oOOo0oOo {
    public static OOoOoOo O000000o() {
        return OOoOoOO.O000000o;
    }

    public static String O00000Oo() {
        return (String) oOOoO000.O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""));
    }

    @Override
    public final Object get() {
        return O00000Oo();
    }
}
