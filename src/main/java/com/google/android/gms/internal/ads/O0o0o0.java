/*
 * A zza subclass whose zzvm builds an O00oOoOo from fields of the O0o0Ooo it was given. It passes
 * that object to O000O0o0.O000000o while holding the O0o0Ooo's O000000o lock. An
 * IllegalArgumentException from that step is logged and not rethrown.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zza;
import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O0o0o0
        extends zza {
    private final O0o0Ooo O00000o_3;

    O0o0o0(O0o0Ooo initializer) {
        this.O00000o_3 = initializer;
    }

    @Override
    public final void zzvm() {
        O00oOoOo info = new O00oOoOo(this.O00000o_3.O00000oO, this.O00000o_3.O00000oo.O000Oo0O);
        O0o0Ooo initializer = this.O00000o_3;
        synchronized (initializer.O000000o) {
            try {
                zzp.zzkz();
                O000O0o0.O000000o(this.O00000o_3.O0000O0o, info);
            } catch (IllegalArgumentException illegalArgumentException) {
                O0oO0OO.zzd(TextCipher.decrypt(""), illegalArgumentException);
            }
        }
    }
}
