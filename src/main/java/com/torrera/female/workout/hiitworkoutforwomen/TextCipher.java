/*
 * Routes decryption, encryption and validity checks through one shared StringCipher instance,
 * always with the same fixed key. decode is simply an alias for decrypt.
 */
package com.torrera.female.workout.hiitworkoutforwomen;

import app.util.StringCipher;

public final class TextCipher {
    private static final StringCipher cipher = new StringCipher();

    public static String decrypt(String cipherText) {
        return cipher.decrypt(cipherText, "qfevjdfe");
    }

    public static String decode(String cipherText) {
        return decrypt(cipherText);
    }

    public static String encrypt(String plainText) {
        return cipher.encrypt(plainText, "qfevjdfe");
    }

    public static boolean isValid(String cipherText) {
        return cipher.isValid(cipherText, "qfevjdfe");
    }
}
