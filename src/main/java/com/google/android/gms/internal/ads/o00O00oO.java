/*
 * Completes a settable future from a boolean. True passes null to its object overload. False
 * passes a new Exception carrying a TextCipher message to its exception overload.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class o00O00oO implements OO0oo00 {
    private final O0oOOo0 O000000o;

    o00O00oO(O0oOOo0 settableFuture) {
        this.O000000o = settableFuture;
    }

    @Override
    public final void O000000o(boolean z) {
        if (z) {
            this.O000000o.O000000o((Object) null);
        } else {
            this.O000000o.O000000o(new Exception(TextCipher.decrypt("")));
        }
    }
}
