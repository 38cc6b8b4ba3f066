/*
 * Stores a Bundle and, when applied, puts it as a nested Bundle under one key of the target
 * Bundle, replacing any earlier value under that key.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0OoOo00 implements o0o00OoO {
    private final Bundle O000000o;

    public o0OoOo00(Bundle bundle) {
        O000000o = bundle;
    }

    @Override
    public final void O000000o(Object target) {
        ((Bundle) target).putBundle(TextCipher.decrypt(""), O000000o);
    }
}
