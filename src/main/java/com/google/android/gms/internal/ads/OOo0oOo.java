/*
 * Provider whose get returns the static O000000o, which is the result of oOOoO000.O000000o on two
 * deciphered strings. O00000Oo returns the shared instance kept in OOo0ooO.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOo0oOo implements oOOo0oOo {
    public static String O000000o() {
        return oOOoO000.O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""));
    }

    public static OOo0oOo O00000Oo() {
        return OOo0ooO.O000000o;
    }

    @Override
    public final Object get() {
        return OOo0oOo.O000000o();
    }
}
