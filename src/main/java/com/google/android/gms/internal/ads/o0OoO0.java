/*
 * Returns, through oO0O0o0.O000000o, either a Bundle writer that stores the holder's string or
 * null.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0OoO0 implements o0o00Oo<o0o00OoO<Bundle>> {
    @Nullable
    private final o0oO0OOO O000000o;

    o0OoO0(@Nullable o0oO0OOO stringHolder) {
        this.O000000o = stringHolder;
    }

    @Override
    public final oOo00OOo<o0o00OoO<Bundle>> O000000o() {
        o0oO0OOO holder = O000000o;
        // The writer is produced only when the holder exists and its string is non-null and
        // non-empty. The lambda reads that string again when it runs, rather than keeping the
        // value checked here.
        return oO0O0o0.O000000o(holder != null && holder.O000000o() != null && !O000000o.O000000o().isEmpty()
                ? ((o0o00OoO<Bundle>) destination -> destination.putString(TextCipher.decrypt(""), O000000o.O000000o()))
                : null);
    }
}
