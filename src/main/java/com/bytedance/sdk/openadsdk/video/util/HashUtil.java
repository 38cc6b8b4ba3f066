/*
 * Hashes strings into uppercase hex using one shared MessageDigest, with the algorithm and text
 * encoding given by fixed names. hashString returns an empty string when the digest could not be
 * created or the input is empty.
 */
package com.bytedance.sdk.openadsdk.video.util;

import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtil {
    private static final MessageDigest messageDigest = createDigest();
    private HashUtil() { }

    private static MessageDigest createDigest() {
        try {
            return MessageDigest.getInstance(TextCipher.decrypt(""));
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    public static String hashString(String input) {
        final MessageDigest localFinal = messageDigest;
        if (localFinal == null || TextUtils.isEmpty(input)) {
            return "";
        }
        final byte[] bytes = input.getBytes(Charset.forName(TextCipher.decrypt("")));
        byte[] result;
        // MessageDigest keeps internal state, so calls on the shared instance are serialized on
        // the class lock.
        synchronized (HashUtil.class) {
            result = localFinal.digest(bytes);
        }
        return toHex(result);
    }

    private static final char[] hexChars = new char[] {
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'
    };

    public static String toHex(final byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return null;
        }

        // Each byte becomes two chars, high nibble first. For 0x3A the masks give 3 and 10, so
        // "3A". For -1 the masks drop the sign-extended bits, so "FF".
        char[] hex = new char[bytes.length << 1];
        for (int i = 0, j = 0; i < bytes.length; i++) {
            int c = bytes[i];
            hex[j++] = hexChars[(c & 0xF0) >> 4];
            hex[j++] = hexChars[c & 0x0F];
        }
        return new String(hex);
    }
}
