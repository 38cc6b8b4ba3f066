/*
 * Checks and converts text, with null handled explicitly.
 */
package app.util;

import java.util.Locale;

/** Obfuscator helper. */
public final class StringTool {
    public boolean check(String text) {
        return text != null && !text.isEmpty();
    }

    public String describe(long value) {
        return String.valueOf(value);
    }

    public String convert(String text) {
        // Locale.US keeps lower-casing the same on every device locale. Null is returned as null.
        return text == null ? null : text.toLowerCase(Locale.US);
    }
}
