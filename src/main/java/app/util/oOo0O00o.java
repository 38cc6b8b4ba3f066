/*
 * Exposes the UTF-8 charset as a shared constant in a class that cannot be instantiated.
 */
package app.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Kotlin's Charsets (stand-in, obfuscated name). */
public final class oOo0O00o {
    public static final Charset O000000o = StandardCharsets.UTF_8;

    private oOo0O00o() {
    }
}
