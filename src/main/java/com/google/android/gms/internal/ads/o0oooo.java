/*
 * Singleton provider, kept by o0oooo0o. Its get wraps the oO00oOOO.O000000o() result for
 * oO0oOOOo.O00000Oo with oOo00OOO.O000000o, then passes it with a TextCipher label to
 * oOOoO000.O000000o.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0oooo implements oOOo0oOo {
    public static o0oooo O000000o() {
        return o0oooo0o.O000000o;
    }

    @Override // com.google.android.gms.internal.ads.oOOo0oOo
    public final Object get() {
        return oOOoO000.O000000o(oOo00OOO.O000000o(oO00oOOO.O000000o().O000000o(oO0oOOOo.O00000Oo)), TextCipher.decrypt(""));
    }
}
