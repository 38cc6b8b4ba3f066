/*
 * Provider of an o00OOO built from three fixed constants of oOooo00O.O000000o.O000000o_2. The
 * shared instance lives in the holder o00OO0oO, which the static O000000o returns, and each get
 * creates a new o00OOO.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o00OO0Oo implements oOOo0oOo {
    public static o00OO0Oo O000000o() {
        return o00OO0oO.O000000o;
    }

    @Override
    public final Object get() {
        oOooo00O.O000000o.O000000o_2 first = oOooo00O.O000000o.O000000o_2.O000oO0o;
        oOooo00O.O000000o.O000000o_2 second = oOooo00O.O000000o.O000000o_2.O000oO;
        oOooo00O.O000000o.O000000o_2 third = oOooo00O.O000000o.O000000o_2.O000oOO0;
        return (o00OOO) oOOoO000.O000000o(
                new o00OOO(first, second, third),
                TextCipher.decrypt(""));
    }
}
