/*
 * Supplies the zzb from the given component's O00000oO(), passed through oOOoO000.O000000o with a
 * message from TextCipher.decrypt, then cast.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zzb;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOOOoOo implements oOOo0oOo {
    private final OOOOoO0 O000000o;

    public OOOOoOo(OOOOoO0 componentParam) {
        O000000o = componentParam;
    }

    @Override
    public final Object get() {
        return (zzb) oOOoO000.O000000o(O000000o.O00000oO(),
                TextCipher.decrypt(""));
    }
}
