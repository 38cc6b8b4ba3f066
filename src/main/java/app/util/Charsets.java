/*
 * Exposes UTF-8 under three names. DEFAULT and charset are also UTF-8, not the platform's default
 * charset.
 */
package app.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Kotlin's Charsets (stand-in). */
public final class Charsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
    public static final Charset charset = StandardCharsets.UTF_8;

    private Charsets() {
    }
}
