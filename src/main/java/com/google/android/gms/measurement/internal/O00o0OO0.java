/*
 * Builds two 14-entry public string tables once, at class load, from TextCipher.decrypt. It
 * exposes a single lookup that hands its argument and both tables to O00oOO0o.O000000o. Unlike
 * O00o0O0o, it has no method that passes the tables in reverse order.
 */
package com.google.android.gms.measurement.internal;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O00o0OO0 {
    public static final String[] O000000o;
    public static final String[] O00000Oo;
    static {
        // O000000o and O00000Oo must keep the same length, 14 here, because they are always passed
        // together. Growing one without the other would leave the pair uneven.
        String[] strArray = new String[14];
        strArray[0] = TextCipher.decrypt("");
        strArray[1] = TextCipher.decrypt("");
        strArray[2] = TextCipher.decrypt("");
        strArray[3] = TextCipher.decrypt("");
        strArray[4] = TextCipher.decrypt("");
        strArray[5] = TextCipher.decrypt("");
        strArray[6] = TextCipher.decrypt("");
        strArray[7] = TextCipher.decrypt("");
        strArray[8] = TextCipher.decrypt("");
        strArray[9] = TextCipher.decrypt("");
        strArray[10] = TextCipher.decrypt("");
        strArray[11] = TextCipher.decrypt("");
        strArray[12] = TextCipher.decrypt("");
        strArray[13] = TextCipher.decrypt("");
        O000000o = strArray;
        String[] strings = new String[14];
        strings[0] = TextCipher.decrypt("");
        strings[1] = TextCipher.decrypt("");
        strings[2] = TextCipher.decrypt("");
        strings[3] = TextCipher.decrypt("");
        strings[4] = TextCipher.decrypt("");
        strings[5] = TextCipher.decrypt("");
        strings[6] = TextCipher.decrypt("");
        strings[7] = TextCipher.decrypt("");
        strings[8] = TextCipher.decrypt("");
        strings[9] = TextCipher.decrypt("");
        strings[10] = TextCipher.decrypt("");
        strings[11] = TextCipher.decrypt("");
        strings[12] = TextCipher.decrypt("");
        strings[13] = TextCipher.decrypt("");
        O00000Oo = strings;

    }

    /**
     * Passes O000000o first and O00000Oo second. Swapping them here would change which table the
     * helper treats as the first argument.
     */
    public static String O000000o(String str) {
        return O00oOO0o.O000000o(str,
                O000000o, O00000Oo);
    }
}
