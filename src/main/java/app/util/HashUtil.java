/*
 * Null-tolerant hashing: hashOf returns the value's hashCode, or 0 when the value is null.
 */
package app.util;

import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;

/**
 * Hash computation utility.
 */
public final class HashUtil {

    @InlineOnly
    @SinceKotlin(version = "1.3")
    private static final int hashOf(Object value) {
        return value != null ? value.hashCode() : 0;
    }
}
