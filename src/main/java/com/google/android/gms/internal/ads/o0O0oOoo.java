/*
 * Base64 helpers over android.util.Base64. Flag 11 combines URL_SAFE, NO_WRAP and NO_PADDING, and
 * flag 2 is NO_WRAP alone.
 */
package com.google.android.gms.internal.ads;

import android.util.Base64;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0O0oOoo {
    public static String O000000o(byte[] input, boolean urlSafe) {
        return Base64.encodeToString(input, urlSafe ? 11 : 2);
    }

    public static byte[] O000000o(String src, boolean urlSafe) throws IllegalArgumentException {
        byte[] decode = Base64.decode(src, urlSafe ? 11 : 2);
        // Non-empty input that decodes to zero bytes is rejected with the input in the message. An
        // empty string returns an empty array.
        if (decode.length == 0 && src.length() > 0) {
            String decrypt = TextCipher.decrypt("");
            src = String.valueOf(src);
            src = src.length() != 0 ? decrypt.concat(src) : new String(decrypt);
            throw new IllegalArgumentException(src);
        }
        return decode;
    }
}
