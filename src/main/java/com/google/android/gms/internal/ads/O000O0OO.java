/*
 * Tests a string against a regular expression read from configuration. A null pattern or null
 * input gives false, and a pattern that fails to compile is reported through zzp.zzku() and also
 * gives false.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.regex.Pattern;

public final class O000O0OO {
    public static boolean O000000o(String value) {
        String flagValue = oo000oo.O00000oO().O000000o(O00oOooo.O00oo0O0);
        return flagValue != null && value != null && O000000o(flagValue, value);
    }

    private static boolean O000000o(String pattern, String input) {
        try {
            // Pattern.matches needs the whole input to match: pattern "a.c" matches "abc" but not
            // "xabcx". PatternSyntaxException is a RuntimeException, so a bad pattern lands in the
            // catch.
            return Pattern.matches(pattern, input);
        } catch (RuntimeException exception) {
            zzp.zzku().O000000o((Throwable) exception, TextCipher.decrypt(""));
            return false;
        }
    }
}
