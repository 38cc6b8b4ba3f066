/*
 * Holds the current value of every registered SettingKey in an in-memory cache, falling back to
 * each key's default when nothing is cached. Values enter the cache from a JSON object, from
 * SharedPreferences, or by direct putValue, and saveToPreferences writes cached entries back under
 * a prefixed name. All cache access is guarded by one lock object, and setting lookup by name
 * scans SettingKey.getAll. The constructor forces SettingKey and SettingDefaults to initialise so
 * that lookup sees every key.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.applovin.mediation.MaxAdFormat;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import com.applovin.impl.sdk.O0000Oo;
import com.applovin.impl.sdk.O0000o;
import com.applovin.impl.sdk.utils.O0000oO0;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class SettingsManager {

    protected final O0000Oo sdk;

    protected final Context context;

    protected final SharedPreferences preferences;

    protected final O0000o logger;

    /**
     * Maps a setting's key string to its override; a missing entry means the key's own default
     * applies.
     */
    private final Map<String, Object> valueCache = new HashMap<>();

    /**
     * One monitor guards the cache and lookups; Java monitors are reentrant, so loadFromJson can
     * call findSettingByKey while holding it.
     */
    private final Object lock = new Object();

    private Map<String, Object> sdkSettings;

    public SettingsManager(final O0000Oo sdk) {
        this.sdk = sdk;
        this.logger = sdk.O000o0O();
        this.context = sdk.O0000Oo();
        this.preferences = context.getSharedPreferences(TextCipher.decrypt(""), Context.MODE_PRIVATE);

        // Force static initialization so that all setting keys are registered
        try {
            // Loading the classes runs their static initialisers, registering every constant
            // before the first lookup or save; failures are ignored.
            Class.forName(SettingKey.class.getName());
            Class.forName(SettingDefaults.class.getName());
        } catch (Throwable ignored) {
        }

        // Read the internal settings map of the SDK settings object via reflection
        try {
            // Reads a private map from the sdk's settings object by reflection; if any step
            // throws, sdkSettings stays null.
            Field sdkSettingsField = com.applovin.impl.sdk.utils.ObfuscatedUtils.findField(sdk.O000Ooo0().getClass(), TextCipher.decrypt(""));
            sdkSettingsField.setAccessible(true);
            this.sdkSettings = (HashMap<String, Object>) sdkSettingsField.get(sdk.O000Ooo0());
        } catch (Throwable ignored) {
        }
    }

    /**
     * Picks the JSON getter from the default's runtime type: a default of 150L reads the value
     * with getLong, a Float default narrows getDouble to float. Any other type throws, which
     * loadFromJson catches and logs.
     */
    private static Object readJsonValue(String key, JSONObject json, Object defValue) throws JSONException {
        if (defValue instanceof Boolean) {
            return json.getBoolean(key);
        } else if (defValue instanceof Float) {
            return (float) json.getDouble(key);
        } else if (defValue instanceof Integer) {
            return json.getInt(key);
        } else if (defValue instanceof Long) {
            return json.getLong(key);
        } else if (defValue instanceof String) {
            return json.getString(key);
        } else {
            throw new RuntimeException(TextCipher.decrypt("") + defValue.getClass());
        }
    }

    /**
     * Save and load both build the name this way, so a stored entry is found only if the prefix is
     * the same when read back.
     */
    private String buildKeyPrefix() {
        return TextCipher.decrypt("")
                + O0000oO0.O000000o(sdk.O000o0())
                + TextCipher.decrypt("");
    }

    /**
     * Linear scan returning the first key with an equal name, or defaultKey, which may be null,
     * when none matches.
     */
    public <T> SettingKey<T> findSettingByKey(final String key, final SettingKey<T> defaultKey) {
        synchronized (lock) {
            for (final SettingKey settingKey : SettingKey.getAll()) {
                if (settingKey.getKey().equals(key)) {
                    return (SettingKey<T>) settingKey;
                }
            }
        }

        return defaultKey;
    }

    public <T> T getValue(final SettingKey<T> key) {
        if (key == null)
            throw new IllegalArgumentException(TextCipher.decrypt(""));

        synchronized (lock) {
            final Object value = valueCache.get(key.getKey());
            // A cached value is passed through the key's cast2; a value of the wrong type put in
            // via putValue would surface here.
            return value == null ? key.getValue() : key.cast2(value);
        }
    }

    public void saveToPreferences() {
        if (this.context == null)
            throw new IllegalArgumentException(TextCipher.decrypt(""));

        final String keyPrefix = buildKeyPrefix();

        synchronized (lock) {
            final SharedPreferences.Editor editor = preferences.edit();
            // Only settings with a cached override are written; others keep whatever is already
            // stored.
            for (final SettingKey setting : SettingKey.getAll()) {
                final Object value = valueCache.get(setting.getKey());
                if (value != null) {
                    final String key = keyPrefix + setting.getKey();
                    sdk.O000000o(key, value, editor);
                }
            }
            // apply commits asynchronously, so a read of the preferences right after may not yet
            // see the change.
            editor.apply();
        }
    }

    public <T> void putValue(SettingKey<?> key, Object value) {
        if (key == null)
            throw new IllegalArgumentException(TextCipher.decrypt(""));

        if (value == null)
            throw new IllegalArgumentException(TextCipher.decrypt(""));

        synchronized (lock) {
            // No type check happens here; the value is stored as given under the key's name.
            this.valueCache.put(key.getKey(), value);
        }
    }

    public void loadFromJson(final JSONObject json) {
        synchronized (lock) {
            for (final Iterator<String> iter = json.keys(); iter.hasNext(); ) {
                final String key = iter.next();
                // Empty or null names are skipped, and names that match no registered key are
                // ignored.
                if (key == null || key.length() <= 0)
                    continue;

                try {
                    final SettingKey<?> setting = findSettingByKey(key, null);
                    if (setting != null) {
                        final Object sanitizedValue = readJsonValue(key, json, setting.getValue());
                        this.valueCache.put(setting.getKey(), sanitizedValue);

                        // Receiving sinceTimestamp also records the current time under
                        // untilTimestamp, so the two are always set together from JSON.
                        if (setting == SettingKey.sinceTimestamp) {
                            this.valueCache.put(SettingKey.untilTimestamp.getKey(), System.currentTimeMillis());
                        }
                    }
                } catch (JSONException e) {
                    logger.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt(""), e);
                } catch (Throwable th) {
                    logger.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt(""), th);
                }
            }
        }
    }

    public List<String> getStringList(final SettingKey<String> key) {
        return com.applovin.impl.sdk.utils.StringUtils.splitWithDefaultDelimiter(getValue(key));
    }

    public void loadFromPreferences() {
        if (this.context == null)
            throw new IllegalArgumentException(TextCipher.decrypt(""));

        final String keyPrefix = buildKeyPrefix();

        synchronized (lock) {
            for (final SettingKey setting : SettingKey.getAll()) {
                try {
                    final String key = keyPrefix + setting.getKey();
                    final Object defaultValue = setting.getValue();
                    // The default's class tells the read which type to expect, so a null default
                    // would throw here and be logged for that key only.
                    final Object value = sdk.O000000o(key, null, defaultValue.getClass(), preferences);
                    // A null result leaves any cached value in place.
                    if (value != null) {
                        this.valueCache.put(setting.getKey(), value);
                    }
                } catch (Exception e) {
                    logger.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + setting.getKey() + TextCipher.decrypt(""), e);
                }
            }
        }
    }

    public boolean isVerboseLoggingEnabled2() {
        // True if either the sdk's verbose flag or the trackCrashes setting is true.
        return sdk.O000Ooo0().isVerboseLoggingEnabled() || getValue(SettingKey.trackCrashes);
    }

    public List<MaxAdFormat> getAdFormats(final SettingKey<String> key) {
        final List<String> stringList = getStringList(key);
        // The 6 is only the initial capacity; the list grows to one entry per split string.
        List<MaxAdFormat> adFormats = new ArrayList<>(6);

        for (final String adFormatString : stringList) {
            adFormats.add(MaxAdFormat.formatFromString(adFormatString));
        }

        return adFormats;
    }

    public void clear() {
        synchronized (lock) {
            // After this, getValue returns every key's default until new values are loaded.
            this.valueCache.clear();
        }

        sdk.O000000o(this.preferences);
    }
}
