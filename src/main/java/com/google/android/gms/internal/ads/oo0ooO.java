/*
 * Passes an enabled flag to the object in o0O000Oo.O00000Oo, then calls its O0000OOo(); an o0oo0O
 * from either call is logged and rethrown as OooOoOO.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class oo0ooO implements OooOo {
    private final o0O000Oo O000000o;

    @Override
    public final void O000000o(boolean enabled, Context context)
            throws OooOoOO {
        o0O000Oo target = this.O000000o;
        try {
            ((o0oo0oO) target.O00000Oo).O000000o(enabled);
            ((o0oo0oO) target.O00000Oo).O0000OOo();
        } catch (o0oo0O e) {
            O0oO0OO.zzd(TextCipher.decrypt(""),
                    e);
            // Only the cause is carried into the new exception, not the o0oo0O itself.
            throw new OooOoOO(e.getCause());
        }
    }

    oo0ooO(o0O000Oo target) {
        this.O000000o = target;
    }
}
