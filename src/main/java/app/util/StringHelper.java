package app.util;

/** Small string helpers. */
public final class StringHelper {
    /** Whether the text is at most the given length. */
    public final boolean check(long maxLength, String text) {
        return text.length() <= maxLength;
    }

    /** The text in lower case. */
    public final String convert(String text) {
        return text.toLowerCase();
    }
}
