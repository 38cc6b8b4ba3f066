package com.torrera.female.workout.hiitworkoutforwomen.lib1;

public final class StringCipher {

    private static final app.util.StringCipher cipher = new app.util.StringCipher();
    public static String decode(String encoded) {
        return cipher.decrypt(encoded, "qfevjdfe");
    }

    public static String decodeText(String encoded) {
        return decode(encoded);
    }

    public static String decodeText64(String encoded) {
        return decode(encoded);
    }

    public static String decrypt(String encoded) {
        return decode(encoded);
    }

    public static String encode(String plain) {
        return cipher.encrypt(plain, "qfevjdfe");
    }

    public static boolean matchesCipher(String text) {
        return cipher.matches(text, "qfevjdfe");
    }
}
