/*
 * Picks one of three O0oOO0 executors by two flags read from oo000oo.O00000oO(). The first flag
 * selects O00000o0, otherwise the second selects O000000o, and otherwise O00000oO_3 is used. The
 * flags are read on every get, so a changed flag affects later calls.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0ooooO implements oOOo0oOo {
    public static o0ooooO O000000o() {
        return o0ooooO0.O000000o;
    }

    @Override // com.google.android.gms.internal.ads.oOOo0oOo
    public final Object get() {
        ooOOO00O executorService;
        if (oo000oo.O00000oO().O000000o(O00oOooo.O00ooOOo).booleanValue()) {
            executorService = O0oOO0.O00000o0;
        } else if (oo000oo.O00000oO().O000000o(O00oOooo.O00ooOOO).booleanValue()) {
            executorService = O0oOO0.O000000o;
        } else {
            executorService = O0oOO0.O00000oO_3;
        }
        return oOOoO000.O000000o(executorService, TextCipher.decrypt(""));
    }
}
