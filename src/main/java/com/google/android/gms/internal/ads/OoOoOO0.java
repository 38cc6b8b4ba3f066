/*
 * Provider of the overlay zzp registration set kept in an OoOoO00 config, passed through
 * oOOoO000.O000000o on every get call.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Set;

public final class OoOoOO0 implements oOOo0oOo<Set<Ooo0<zzp>>> {
    private final OoOoO00 O000000o;

    private OoOoOO0(OoOoO00 config) {
        this.O000000o = config;
    }

    public static OoOoOO0 O000000o(OoOoO00 config) {
        return new OoOoOO0(config);
    }

    @Override
    public final Set<Ooo0<zzp>> get() {
        // Because of the raw Set cast, the compiler does not check the element type on this line.
        return (Set) oOOoO000.O000000o(O000000o.O0000OoO(), TextCipher.decrypt(""));
    }
}
