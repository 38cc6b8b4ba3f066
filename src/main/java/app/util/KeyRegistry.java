/*
 * Keeps string values by key in one static map shared by every instance, and locks on that map for
 * each access.
 */
package app.util;

import java.util.HashMap;
import java.util.Map;

/** Obfuscator helper: a small name-to-value registry. */
public final class KeyRegistry {
    private static final Map<String, String> entries = new HashMap<>();

    public void register(String key, String value, boolean replace) {
        synchronized (entries) {
            // With replace false, the first value stored under a key wins. Registering a and then
            // b for the same key leaves a.
            if (replace || !entries.containsKey(key)) {
                entries.put(key, value);
            }
        }
    }

    public String lookup(String key) {
        synchronized (entries) {
            // Returns null for a key that was never registered.
            return entries.get(key);
        }
    }
}
