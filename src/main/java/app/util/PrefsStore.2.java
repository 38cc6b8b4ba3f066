package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

/**
 * PrefsStore is a utility class that abstracts away the boilerplate of dealing with Android's SharedPreferences.
 *
 * It manages a shared preference instance internally, and provides methods
 * to open/initialize it, retrieve values with default fallback types,
 * set values of various supported types, and clear all preferences.
 *
 * The class supports typical primitive values such as String, int, float, long, boolean,
 * and a Set<String> collection.
 */
public class PrefsStore {

    /**
     * Internal SharedPreferences instance to read from and write to persistent storage.
     */
    private SharedPreferences prefs;

    /**
     * Constructs a PrefsStore by immediately initializing with the given context and preference name.
     *
     * @param context the context used to access shared preferences
     * @param name    the name of the preference file to open
     */
    public PrefsStore(Context context, String name) {
        initialize(context, name);
    }

    /**
     * Internal helper to store a value into shared preferences depending on its type.
     *
     * This method uses the SharedPreferences.Editor to apply typed values,
     * supporting various Java object types boxed as Object.
     *
     * @param key   the preference key
     * @param value the value to store, can be String, Integer, Float, Long, Boolean or Set<String>
     */
    private void putValue(String key, Object value) {
        SharedPreferences.Editor editor = prefs.edit();

        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Set) {
            //noinspection unchecked
            editor.putStringSet(key, (Set<String>) value);
        }
        editor.apply();
    }

    /**
     * Opens or initializes the internal SharedPreferences instance for this object.
     *
     * This method is required before reading or writing values if the instance
     * has not yet been initialized.
     *
     * @param context the context to retrieve preferences from
     * @param name    the name of the preferences file
     */
    public void open(Context context, String name) {
        prefs = StorageManager.getPreferences(context, name);
    }

    /**
     * Initializes the preferences storage with the given context and preference file name.
     *
     * This method simply delegates to `open` for consistent naming and semantics.
     *
     * @param context the context to use
     * @param name    the preference file name
     */
    public void initialize(Context context, String name) {
        open(context, name);
    }

    /**
     * Retrieves a stored preference value corresponding to the provided key and default value.
     *
     * Supports typical Java primitive types and a String set.
     *
     * @param key   the preference key to lookup
     * @param value the default value used if key is not found,
     *              also determines the expected return type
     * @return the preference value of the expected type or null if type unsupported
     */
    public Object getValue(String key, Object value) {
        if (value instanceof String) {
            return prefs.getString(key, (String) value);
        } else if (value instanceof Integer) {
            return prefs.getInt(key, (Integer) value);
        } else if (value instanceof Float) {
            return prefs.getFloat(key, (Float) value);
        } else if (value instanceof Long) {
            return prefs.getLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            return prefs.getBoolean(key, (Boolean) value);
        } else if (value instanceof Set) {
            //noinspection unchecked
            return prefs.getStringSet(key, (Set<String>) value);
        }
        return null;
    }

    /**
     * Public method to store a value associated with a key into preferences.
     *
     * Delegates to the private putValue method.
     *
     * @param key   the preference key
     * @param value the value to store
     */
    public void setValue(String key, Object value) {
        putValue(key, value);
    }

    /**
     * Clears all preferences stored in the SharedPreferences instance.
     */
    public void clearAll() {
        SharedPreferences.Editor editor = prefs.edit();
        editor.clear();
        editor.apply();
    }

    /**
     * Alias method to clear all preferences; delegates to clearAll.
     */
    public void clear() {
        clearAll();
    }
}
