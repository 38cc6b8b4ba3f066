/*
 * Adapts an o0O000Oo to OooOo: its O00000Oo field is cast to o0oo0oO, given z, then told to run
 * O0000O0o, and an o0oo0O becomes an OooOoOO.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class o0OooO0 implements OooOo {
    private final o0O000Oo O000000o;

    o0OooO0(o0O000Oo signalCollector) {
        this.O000000o = signalCollector;
    }

    @Override
    public final void O000000o(boolean z, Context context) throws OooOoOO {
        try {
            ((o0oo0oO) this.O000000o.O00000Oo).O000000o(z);
            ((o0oo0oO) this.O000000o.O00000Oo).O0000O0o();
        } catch (o0oo0O e) {
            // Logs a fixed message, then rethrows carrying only the cause, not the o0oo0O itself.
            O0oO0OO.zzez(TextCipher.decrypt(""));
            throw new OooOoOO(e.getCause());
        }
    }
}
