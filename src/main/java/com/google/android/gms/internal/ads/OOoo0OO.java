/*
 * Provider that returns the zzagd callback stored in the given OOoo0O0, read through O000000o()
 * and passed through oOOoO000.O000000o before the cast.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOoo0OO implements oOOo0oOo {
    private final OOoo0O0 O000000o;

    public OOoo0OO(OOoo0O0 pairProvider) {
        this.O000000o = pairProvider;
    }

    @Override
    public final Object get() {
        return (zzagd) oOOoO000.O000000o(O000000o.O000000o(), TextCipher.decrypt(""));
    }
}
