/*
 * Passes the negation of the parsed flag to zzba. parseBoolean is true only for "true", ignoring
 * case, so a missing or other value sends true.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;

final class O00OO0o implements O00Oo00o {

    @Override
    public final void O000000o(Object dispatcher, Map map) {

        boolean flipped = !Boolean.parseBoolean((String) map.get(TextCipher.decrypt("")));
        ((OO0OOoo)dispatcher).zzba(flipped);
    }
}
