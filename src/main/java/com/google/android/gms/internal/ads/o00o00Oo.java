/*
 * Supplies the List<String> from O00oOooo.O000000o(), passed through oOOoO000.O000000o. get() and
 * the static O00000Oo() make the same call, and O000000o() returns the shared instance.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.List;

public final class o00o00Oo implements oOOo0oOo {
    public static o00o00Oo O000000o() {
        return o00o00OO.O000000o;
    }

    public static List<String> O00000Oo() {
        return oOOoO000.O000000o(O00oOooo.O000000o(), TextCipher.decrypt(""));
    }

    @Override
    public final Object get() {
        return O00000Oo();
    }
}
