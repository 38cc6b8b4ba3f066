/*
 * Keeps a process-wide count per event name in one singleton whose methods are synchronized. track
 * increments a count and format renders the name with its count. The static holder methods reach
 * the singleton without the caller holding it.
 */
package app.util;

import java.util.HashMap;
import java.util.Map;

/** Counts named events of the ad library and formats a name with its count. */
public final class Monitor {
    public static final Monitor INSTANCE = new Monitor();

    private final Map<String, Integer> counts = new HashMap<>();

    private Monitor() {
    }

    public synchronized void track(String name) {
        Integer count = counts.get(name);
        // The first track of a name stores 1.
        counts.put(name, count == null ? 1 : count + 1);
    }

    public synchronized String format(String name) {
        Integer count = counts.get(name);
        // Untracked names report 0, for example "load:0".
        return name + ":" + (count == null ? 0 : count);
    }

    public static final class MonitorHolder {
        private MonitorHolder() {
        }

        public static String format(String name) {
            return INSTANCE.format(name);
        }

        /** The count alone. */
        public static String formatShort(String name) {
            String text = INSTANCE.format(name);
            // Cuts after the last colon, so a name that contains a colon still works. For example,
            // "a:b" tracked twice gives "a:b:2" and then "2".
            return text.substring(text.lastIndexOf(':') + 1);
        }
    }
}
