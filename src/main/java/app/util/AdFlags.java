/*
 * Holds, for each AdFlag, one value and one waiting AppScreenState callback in two static
 * EnumMaps. Every method is static synchronized on the class, so the maps are read and written
 * under one lock from any thread.
 */
package app.util;

import java.util.EnumMap;
import java.util.Map;

/** Per-flag ad state of the ad router: a loaded ad kept for a flag, a waiting callback, or a flag set. */
public final class AdFlags {
    public enum AdFlag {
        OPEN, LOADING, RESUME, PAUSE, BACK, REPLACE, START, STOP
    }

    private static final Map<AdFlag, Object> values = new EnumMap<>(AdFlag.class);
    private static final Map<AdFlag, AppScreenState> callbacks = new EnumMap<>(AdFlag.class);

    private AdFlags() {
    }

    public static synchronized boolean isSet(AdFlag flag) {
        // A flag counts as set only while its stored value is non-null. Storing null through
        // setState or saveValue makes it unset again.
        return values.get(flag) != null;
    }

    public static synchronized void setState(AdFlag flag, Object value) {
        values.put(flag, value);
    }

    public static synchronized Object getValue(AdFlag flag) {
        return values.get(flag);
    }

    public static synchronized void saveValue(AdFlag flag, Object value) {
        values.put(flag, value);
    }

    public static synchronized void clear(AdFlag flag) {
        // Removes both the value and the callback of the flag in one locked step, so no caller
        // sees only half of it cleared.
        values.remove(flag);
        callbacks.remove(flag);
    }

    public static synchronized AppScreenState getCallback(AdFlag flag) {
        return callbacks.get(flag);
    }

    public static synchronized void saveCallback(AdFlag flag, AppScreenState callback) {
        callbacks.put(flag, callback);
    }
}
