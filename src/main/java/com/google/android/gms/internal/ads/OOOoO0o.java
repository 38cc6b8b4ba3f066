/*
 * Provider whose get() returns the object from zzp.zzlo(), passed through oOOoO000.O000000o with a
 * message string and cast to O0o0000.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOOoO0o implements oOOo0oOo {
    private final OOOo0 O000000o;

    public OOOoO0o(OOOo0 configSource) {
        this.O000000o = configSource;
    }

    @Override
    public final Object get() {
        return (O0o0000) oOOoO000.O000000o(zzp.zzlo(), TextCipher.decrypt(""));
    }
}
