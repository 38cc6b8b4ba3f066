/*
 * Prefix checks built on String.regionMatches. The mask and marker arguments are accepted but
 * never read.
 */
package app.util;

/** Kotlin's String.startsWith with its default-argument forms (stand-in). */
public final class StringMatching {
    private StringMatching() {
    }

    public static boolean matches(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        // A prefix longer than the text gives false rather than throwing.
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static boolean matchesAt(String text, String prefix, int startIndex, boolean ignoreCase, int mask, Object marker) {
        // A negative or out-of-range startIndex gives false.
        return text.regionMatches(ignoreCase, startIndex, prefix, 0, prefix.length());
    }
}
