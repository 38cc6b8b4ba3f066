/*
 * Writes a double and a boolean two Bundle levels deep. It gets a child from o0oo0Oo.O000000o for
 * the given Bundle and a key, and stores that child back under a key. It repeats the same step one
 * level down, then puts both values into the innermost Bundle.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0Oo0ooo implements o0o00OoO {
    private final double O000000o;
    private final boolean O00000Oo;

    public o0Oo0ooo(double level, boolean charging) {
        this.O000000o = level;
        this.O00000Oo = charging;
    }

    @Override
    public final void O000000o (Object destination) {
        Bundle origin = (Bundle) destination;
        Bundle bundle = o0oo0Oo.O000000o(origin, TextCipher.decrypt(""));
        origin.putBundle(TextCipher.decrypt(""), bundle);
        Bundle bundle2 = o0oo0Oo.O000000o(bundle, TextCipher.decrypt(""));
        bundle.putBundle(TextCipher.decrypt(""), bundle2);
        bundle2.putBoolean(TextCipher.decrypt(""), O00000Oo);
        bundle2.putDouble(TextCipher.decrypt(""), O000000o);
    }
}
