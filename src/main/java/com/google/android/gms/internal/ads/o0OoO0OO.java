/*
 * Writes one string into a Bundle under a key from TextCipher.decrypt, but only when it is neither
 * null nor empty, since TextUtils.isEmpty is true for both. Otherwise the Bundle is left
 * unchanged.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import javax.annotation.Nullable;

public final class o0OoO0OO implements o0o00OoO {
    private final String O000000o;

    public o0OoO0OO(@Nullable String value) {
        this.O000000o = value;
    }

    @Override
    public final void O000000o(Object destination) {
        Bundle destBundle = (Bundle) destination;
        if (!TextUtils.isEmpty(O000000o))
            destBundle.putString(TextCipher.decrypt(""), O000000o);
    }
}
