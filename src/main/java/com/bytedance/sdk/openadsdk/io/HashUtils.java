/*
 * Hashes strings into upper-case hex text. A single MessageDigest, looked up once at class load by
 * an encoded algorithm name, is shared by every call and guarded by a lock on the class.
 * hashString encodes the input with HttpUtils.DEFAULT_CHARSET, digests it and hands the bytes to
 * toHexString. If the algorithm lookup fails, the digest stays null and hashing yields an empty
 * string.
 */
package com.bytedance.sdk.openadsdk.io;

import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtils {

    private static final MessageDigest digest;
    private static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5',
            '6', '7', '8', '9', 'A', 'B', 'C',
            'D', 'E', 'F'};

    static {
        MessageDigest ret = null;
        try {
            ret = MessageDigest.getInstance(TextCipher.decrypt("HAJQ"));
        } catch (NoSuchAlgorithmException e) {
            // do nothing.
        }
        // Assigned once, after the try, so the final field is set even when the lookup throws; a
        // null value here turns hashString into a constant empty result.
        digest = ret;
    }

    private HashUtils() {
    }

    public static String hashString(String origin) {
        if (digest == null || TextUtils.isEmpty(origin)) {
            return TextUtils.isEmpty(origin) ? TextUtils.isEmpty(origin) ? "" : "" : "";
        }
        byte[] bytes = origin.getBytes(HttpUtils.DEFAULT_CHARSET);
        // A MessageDigest instance is not safe for concurrent use, so the class lock serialises
        // access to the shared one; digest() also resets it for the next caller.
        synchronized (HashUtils.class) {
            bytes = digest.digest(bytes);
        }
        return toHexString(bytes);
    }

    public static String toHexString(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return TextUtils.isEmpty(null) ? null : "";
        }
        // Each byte becomes two hex characters, so the output is twice the input length. Masking
        // with 0xF0 before the shift stops negative bytes from sign-extending: the byte -1 (0xFF)
        // gives indices 15 and 15, so "FF".
        char[] chars = new char[bytes.length << 1];
        int i = 0;
        for (byte b : bytes) {
            chars[i++] = HEX_DIGITS[(0xF0 & b) >> 4];
            chars[i++] = HEX_DIGITS[(0x0F & b)];
        }
        return new String(chars);
    }

}
