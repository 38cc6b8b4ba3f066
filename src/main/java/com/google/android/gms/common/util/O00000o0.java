/*
 * Null-tolerant wrappers around android.util.Base64. Each returns null for null input; otherwise
 * it decodes or encodes with a fixed flag set. Flag 0 is DEFAULT: standard alphabet and padding,
 * with line breaks when encoding.
 */
package com.google.android.gms.common.util;

import android.util.Base64;

@com.google.android.gms.common.annotation.O000000o
public final class O00000o0 {
    @com.google.android.gms.common.annotation.O000000o
    public static byte[] O000000o(String str) {
        if (str == null) {
            return null;
        }
        // Base64.decode throws IllegalArgumentException on malformed input.
        return Base64.decode(str, 0);
    }

    @com.google.android.gms.common.annotation.O000000o
    public static byte[] O00000Oo(String str) {
        if (str == null) {
            return null;
        }
        // 10 is URL_SAFE (8) plus NO_WRAP (2): '-' and '_' instead of '+' and '/', with no line
        // breaks.
        return Base64.decode(str, 10);
    }

    @com.google.android.gms.common.annotation.O000000o
    public static byte[] O00000o0(String str) {
        if (str == null) {
            return null;
        }
        // 11 adds NO_PADDING (1) to URL_SAFE and NO_WRAP, so no trailing '=' characters are
        // expected.
        return Base64.decode(str, 11);
    }

    @com.google.android.gms.common.annotation.O000000o
    public static String O000000o(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        return Base64.encodeToString(bytes, 0);
    }

    @com.google.android.gms.common.annotation.O000000o
    public static String O00000Oo(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        // Same flags as the matching decoder, so the output has no line breaks and can be read
        // back by it.
        return Base64.encodeToString(bytes, 10);
    }

    @com.google.android.gms.common.annotation.O000000o
    public static String O00000o0(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        return Base64.encodeToString(bytes, 11);
    }
}
