/*
 * Holds a Bundle and nests it under one key of the target Bundle, but only when it has entries. An
 * empty held Bundle leaves the target unchanged.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0Oo0O0 implements o0o00OoO {

    private final Bundle O000000o;

    o0Oo0O0(Bundle bundle) {
        this.O000000o = bundle;
    }

    @Override
    public final void O000000o(Object writer) {
        Bundle bundle = (Bundle) writer;

        if (!this.O000000o.isEmpty()) {
            bundle.putBundle(TextCipher.decrypt(""), this.O000000o);
        }
    }
}
