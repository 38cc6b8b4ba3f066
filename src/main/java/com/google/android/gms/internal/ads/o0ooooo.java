/*
 * Singleton provider, kept by ooo0Oo0, whose get passes O0oOO0.O00000oO_3 and a TextCipher label
 * to oOOoO000.O000000o.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0ooooo implements oOOo0oOo {
    public static o0ooooo O000000o() {
        return ooo0Oo0.O000000o;
    }

    @Override // com.google.android.gms.internal.ads.oOOo0oOo
    public final Object get() {
        return oOOoO000.O000000o(O0oOO0.O00000oO_3, TextCipher.decrypt(""));
    }
}
