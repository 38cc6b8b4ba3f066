/*
 * Holds the provider-side storage: each named file maps to an Android SharedPreferences file,
 * fronted by an in-memory cache keyed by file name, then key. Reads check the cache first, fall
 * back to the typed SharedPreferences getter, then cache what they read. Writes skip the disk when
 * the cached value is equal; otherwise they apply the edit and refresh the cache. The cache sits
 * behind a soft reference, so the garbage collector may drop it under memory pressure, and
 * putCache then builds a new one.
 */
package com.bytedance.sdk.openadsdk.multipro.provider2;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

class PrefsCache {

    /**
     * Maps each normalized file name to that file's key/value map. It can read as null at any time
     * once the collector clears the reference.
     */
    private static SoftReference<ConcurrentHashMap<String, Map<String, Object>>> cache;

    private static String normalizeName(String name) {
        // Null and empty names map to the same default file name, so a request without a file-name
        // query parameter reaches the default file.
        return TextUtils.isEmpty(name) ? TextCipher.decrypt("") : name;
    }

    /**
     * Empties the named file's map but leaves it in the outer map; does nothing when the cache is
     * gone.
     */
    private static void clearCache(String name) {
        SoftReference<ConcurrentHashMap<String, Map<String, Object>>> softReference = cache;
        if (softReference != null && softReference.get() != null) {
            Map<String, Object> map = cache.get().get(normalizeName(name));
            if (map != null) {
                map.clear();
            }
        }
    }

    private static String readString(Context context, String name, String key, String defValue) {
        SharedPreferences prefs = getPrefs(context, name);
        if (prefs == null) {
            return defValue;
        }
        return prefs.getString(key, defValue);
    }

    private static int readInt(Context context, String name, String key, int defValue) {
        SharedPreferences prefs = getPrefs(context, name);
        if (prefs == null) {
            return defValue;
        }
        return prefs.getInt(key, defValue);
    }

    private static float readFloat(Context context, String name, String key, float defValue) {
        SharedPreferences prefs = getPrefs(context, name);
        if (prefs == null) {
            return defValue;
        }
        return prefs.getFloat(key, defValue);
    }

    private static boolean readBoolean(Context context, String name, String key, boolean defValue) {
        SharedPreferences prefs = getPrefs(context, name);
        if (prefs == null) {
            return defValue;
        }
        return prefs.getBoolean(key, defValue);
    }

    private static long readLong(Context context, String name, String key, long defValue) {
        SharedPreferences prefs = getPrefs(context, name);
        if (prefs == null) {
            return defValue;
        }
        return prefs.getLong(key, defValue);
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. A null context gives null, which the read helpers turn into
     * their defaults.
     */
    private static SharedPreferences getPrefs(Context context, String name) {
        if (context == null) {
            return null;
        }
        return context.getSharedPreferences(normalizeName(name), 0);
    }

    /**
     * Walks the reference, the outer map and the file map, returning null at the first missing
     * level. A cached null also reads as a miss.
     */
    private static Object getCached(String name, String key) {
        SoftReference<ConcurrentHashMap<String, Map<String, Object>>> softReference = cache;
        if (softReference != null) {
            ConcurrentHashMap<String, Map<String, Object>> maps = softReference.get();
            if (maps != null) {
                Map<String, Object> map = maps.get(normalizeName(name));
                if (map != null) {
                    return map.get(key);
                }
            }
        }
        return null;
    }

    // Reads the stored value with the getter that matches the requested type name.
    private static Object readTyped(Context context, String name, String key, String type) {
        String normalized = normalizeName(name);
        // An absent key returns null before any getter runs, so the zero and false defaults below
        // are not returned for a missing key.
        if (!contains(context, normalized, key)) {
            return null;
        }
        if (type.equalsIgnoreCase(TextCipher.decrypt(""))) {
            return readString(context, normalized, key, null);
        }
        if (type.equalsIgnoreCase(TextCipher.decrypt(""))) {
            return Boolean.valueOf(readBoolean(context, normalized, key, false));
        }
        if (type.equalsIgnoreCase(TextCipher.decrypt(""))) {
            return Integer.valueOf(readInt(context, normalized, key, 0));
        }
        if (type.equalsIgnoreCase(TextCipher.decrypt(""))) {
            return Long.valueOf(readLong(context, normalized, key, 0L));
        }
        if (type.equalsIgnoreCase(TextCipher.decrypt(""))) {
            return Float.valueOf(readFloat(context, normalized, key, 0.0f));
        }
        if (type.equalsIgnoreCase(TextCipher.decrypt(""))) {
            return readString(context, normalized, key, null);
        }
        // An unrecognized type name gives null.
        return null;
    }

    private static void putCache(String name, String key, Object value) {
        // Rebuilds the outer map when there was none or the collector cleared it; any earlier
        // cached entries are lost at that point.
        if (cache == null || cache.get() == null) {
            ConcurrentHashMap<String, Map<String, Object>> concurrentHashMap = new ConcurrentHashMap<>();
            cache = new SoftReference<>(concurrentHashMap);
        }
        String normalized = normalizeName(name);
        ConcurrentHashMap<String, Map<String, Object>> maps = cache.get();
        if (maps.get(normalized) == null) {
            // Uses a plain HashMap per file, which accepts the null values that getValue may
            // store.
            maps.put(normalized, new HashMap());
        }
        maps.get(normalized).put(key, value);
    }

    /**
     * Synchronized so that comparing with the cache, editing and updating the cache happen as one
     * step across concurrent put calls.
     */
    static synchronized <T> void put(Context context, String name, String key, T value) {
        SharedPreferences prefs = getPrefs(context, name);
        if (prefs == null) {
            return;
        }
        // A value equal to the cached one skips the write. A missing or null cache entry does not
        // match, so the first write of a key goes to disk.
        if (value.equals(getCached(name, key))) {
            return;
        }
        SharedPreferences.Editor edit = prefs.edit();
        // Only Boolean, String, Integer, Long and Float reach the editor; the checks are separate
        // ifs, but a value matches at most one of these classes.
        if (value instanceof Boolean) {
            edit.putBoolean(key, ((Boolean) value).booleanValue());
        }
        if (value instanceof String) {
            edit.putString(key, (String) value);
        }
        if (value instanceof Integer) {
            edit.putInt(key, ((Integer) value).intValue());
        }
        if (value instanceof Long) {
            edit.putLong(key, ((Long) value).longValue());
        }
        if (value instanceof Float) {
            edit.putFloat(key, ((Float) value).floatValue());
        }
        // apply updates the in-memory preferences at once and writes the file in the background.
        edit.apply();
        putCache(name, key, value);
    }

    static void remove(Context context, String name, String key) {
        try {
            SharedPreferences prefs = getPrefs(context, name);
            if (prefs == null) {
                return;
            }
            SharedPreferences.Editor edit = prefs.edit();
            edit.remove(key);
            edit.apply();
            // Drops the key from the cache after the edit, so a later getValue reads the file
            // again instead of returning the old value.
            if (cache != null && cache.get() != null) {
                Map<String, Object> map = cache.get().get(normalizeName(name));
                if (map == null || map.size() == 0) {
                    return;
                }
                map.remove(key);
            }
        } catch (Throwable ignored) {
        }
    }

    static boolean contains(Context context, String name, String key) {
        SharedPreferences prefs = getPrefs(context, name);
        if (prefs == null) {
            return false;
        }
        return prefs.contains(key);
    }

    /**
     * Produces the text used for the provider's getType reply. A cache hit returns its string
     * form; otherwise the typed read result is cached and returned. A missing key makes readTyped
     * return null, which concatenation turns into the text null, and the cached null counts as a
     * miss next time.
     */
    static String getValue(Context context, String name, String key, String type) {
        Object cached = getCached(name, key);
        if (cached != null) {
            return "" + cached;
        }
        Object value = readTyped(context, name, key, type);
        putCache(name, key, value);
        return "" + value;
    }

    /**
     * Reads straight from the file, without using or filling the cache.
     */
    static Map<String, ?> getAll(Context context, String name) {
        return getPrefs(context, name).getAll();
    }

    /**
     * Clears the file, then the matching cache map, so cached values do not outlive the cleared
     * file.
     */
    static void clear(Context context, String name) {
        SharedPreferences.Editor edit = getPrefs(context, name).edit();
        edit.clear();
        edit.apply();
        clearCache(name);
    }
}
