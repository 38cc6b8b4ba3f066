/*
 * Writes an optional Boolean into the target Bundle under one key. A null value leaves the Bundle
 * untouched, so a missing value stays distinct from false.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0OoOooO implements o0o00OoO {
    private final Boolean O000000o;

    public o0OoOooO(Boolean value) {
        O000000o = value;
    }

    @Override
    public final void O000000o(Object target) {
        Bundle bundle = (Bundle) target;
        if (O000000o != null) {
            bundle.putBoolean(TextCipher.decrypt(""), O000000o);
        }
    }
}
