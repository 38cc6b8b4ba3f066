/*
 * Reverses text through one shared instance. StringBuilder.reverse keeps surrogate pairs together.
 * Null input throws.
 */
package app.util;

/** Obfuscator helper. */
public final class TextTransformer {
    public static final TextTransformer INSTANCE = new TextTransformer();

    private TextTransformer() {
    }

    public String transform(String text) {
        return new StringBuilder(text).reverse().toString();
    }
}
