/*
 * Shared provider reached through O000000o(), whose get() builds a new o00OOO from three static
 * fields of oOooo00O.O000000o.O000000o_2.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o00O0oo implements oOOo0oOo {
    public static o00O0oo O000000o() {
        // Always returns the one instance held by o00O0oo0, created when that holder class is
        // first used.
        return o00O0oo0.O000000o;
    }

    @Override
    public final Object get() {
        return (o00OOO) oOOoO000.O000000o(new o00OOO(oOooo00O.O000000o.O000000o_2.O000OooO, oOooo00O.O000000o.O000000o_2.O000Oooo, oOooo00O.O000000o.O000000o_2.O000oOo0), TextCipher.decrypt(""));
    }
}
