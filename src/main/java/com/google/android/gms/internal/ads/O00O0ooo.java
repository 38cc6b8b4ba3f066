/*
 * Logs a fixed prefix joined with one parameter value. Through String.valueOf, a missing parameter
 * appears as the text null.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;

final class O00O0ooo implements O00Oo00o<Object> {

    @Override
    public final void O000000o(Object dispatcher, Map<String, String> params) {
        String prefix = TextCipher.decrypt("");
        String message = String.valueOf(params.get(TextCipher.decrypt("")));
        O0oO0OO.zzez(message.length() != 0 ? prefix.concat(message) : new String(prefix));
    }
}
