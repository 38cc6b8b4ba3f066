package com.torrera.female.workout.hiitworkoutforwomen;

/** Hidden-string decoder: passes its input through (see app.util.StringCipher); nothing is decoded. */
public final class StringDecoder {
    private static final app.util.StringCipher cipher = new app.util.StringCipher();

    public static String decode(String encoded) {
        return cipher.decrypt(encoded, "");
    }

    public static String Dec(String encoded) {
        return cipher.decrypt(encoded, "");
    }

    public static String decrypt(String encoded) {
        return cipher.decrypt(encoded, "");
    }
}
