/*
 * Holds UTF-8 as the one default charset. The class cannot be instantiated.
 */
package app.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Kotlin's Charsets (stand-in). */
public final class TextCharsets {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private TextCharsets() {
    }
}
