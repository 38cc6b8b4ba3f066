/*
 * Builds a mutable key-value pair. Equality and hashCode follow Map.Entry's rules, so pairs
 * compare by both values.
 */
package app.util;

import java.util.AbstractMap;
import java.util.Map;

/** Kotlin's Pair / `to` (stand-in). */
public final class Tuples {
    private Tuples() {
    }

    public static <A, B> Map.Entry<A, B> pairOf(A first, B second) {
        return new AbstractMap.SimpleEntry<>(first, second);
    }
}
