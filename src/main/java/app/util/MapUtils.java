/*
 * Builds a mutable HashMap from key-value entries, inserting them in argument order.
 */
package app.util;

import java.util.HashMap;
import java.util.Map;

/** Kotlin's hashMapOf (stand-in). */
public final class MapUtils {
    private MapUtils() {
    }

    @SafeVarargs
    public static <K, V> HashMap<K, V> hashMapOf(Map.Entry<K, V>... pairs) {
        HashMap<K, V> map = new HashMap<>();
        for (Map.Entry<K, V> pair : pairs) {
            // A later entry with a repeated key overwrites the earlier one. No entries give an
            // empty map.
            map.put(pair.getKey(), pair.getValue());
        }
        return map;
    }
}
