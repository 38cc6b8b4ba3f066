/*
 * A fallback step that logs the incoming exception through zzd.zza and returns a completed future
 * holding the field, which stays null because the constructor ignores its argument.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzd;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class o000O00O implements oO0O00oo {
    private final Object O000000o = null;

    o000O00O(Object obj) {
    }

    @Override
    public final oOo00OOo O000000o(Object obj) {
        Object result = O000000o;
        // The cast throws ClassCastException if the input is not an Exception.
        zzd.zza(TextCipher.decrypt(""), (Exception) obj);
        return oO0O0o0.O000000o(result);
    }
}
