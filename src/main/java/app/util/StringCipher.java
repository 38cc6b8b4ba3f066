package app.util;

/**
 * Stand-in for the app's string cipher (hidden strings): it passes its input through unchanged.
 * Hidden strings are not decoded.
 */
public final class StringCipher {

    public final String decrypt(String cipherText, String key) {
        return cipherText;
    }

    public final String encrypt(String plainText, String key) {
        return plainText;
    }

    public final boolean isValid(String cipherText, String key) {
        return cipherText != null;
    }

    public final boolean matches(String text, String key) {
        return text != null;
    }
}
