/*
 * Upper-cases text with the default locale. Null input throws.
 */
package app.util;

/** Obfuscator helper. */
public final class StringConverter {
    public String convert(String text) {
        return text.toUpperCase();
    }
}
