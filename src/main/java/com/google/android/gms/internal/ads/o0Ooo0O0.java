/*
 * Writes two booleans from a o0oOoo0O into the target, which must be a Bundle or the cast fails.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0Ooo0O0 implements o0o00OoO {
    private final o0oOoo0O O000000o;

    public o0Ooo0O0(o0oOoo0O signals) {
        this.O000000o = signals;
    }

    @Override
    public final void O000000o(Object target) {
        Bundle bundle = (Bundle) target;
        o0oOoo0O signals = this.O000000o;
        // With a null o0oOoo0O nothing is written, and the bundle is left as it was.
        if (signals != null) {
            bundle.putBoolean(TextCipher.decrypt(""), signals.O000000o());
            bundle.putBoolean(TextCipher.decrypt(""), this.O000000o.O00000Oo());
        }
    }
}
