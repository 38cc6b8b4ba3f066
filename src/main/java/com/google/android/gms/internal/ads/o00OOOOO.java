/*
 * Provider whose get returns the object from zzp.zzku(), passed with a decoded string through
 * oOOoO000.O000000o and cast to O0o0Ooo; the stored OOO00oo is not read by get.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o00OOOOO implements oOOo0oOo {
    private final OOO00oo O000000o;

    public o00OOOOO(OOO00oo source) {
        O000000o = source;
    }

    @Override
    public final Object get() {
        return (O0o0Ooo) oOOoO000.O000000o(zzp.zzku(), TextCipher.decrypt(""));
    }
}
