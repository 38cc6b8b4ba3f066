/*
 * Shared provider, reached through O000000o(), whose get() builds a new o00OOO from three other
 * static fields of oOooo00O.O000000o.O000000o_2.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o00O0ooo implements oOOo0oOo {
    public static o00O0ooo O000000o() {
        return o00O0ooO.O000000o;
    }

    @Override
    public final Object get() {
        // The new o00OOO passes through oOOoO000.O000000o, and the result is cast back, so it must
        // be an o00OOO.
        return (o00OOO) oOOoO000.O000000o(new o00OOO(oOooo00O.O000000o.O000000o_2.O000o0O, oOooo00O.O000000o.O000000o_2.O000o0OO, oOooo00O.O000000o.O000000o_2.O000oOo), TextCipher.decrypt(""));
    }
}
