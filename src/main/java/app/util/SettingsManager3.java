/*
 * Reads ad settings from one JSON text held in the app's private shared preferences. Every getter
 * re-reads and re-parses that text on each call, so it always sees the latest saved value. Missing
 * or unparsable data gives an empty object, an empty array, "" or false instead of an exception.
 * The launch counters and the flag calls are passed on to the ConfigLoader instance for the same
 * context. One instance is created lazily under the class lock.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import app.ConfigLoader;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the ad settings from the remote config that RemoteConfigManager keeps (its saved JSON): ad unit
 * ids by placement, and the test, debug, auto-load and show-on-start switches. The launch counters and
 * flags are ConfigLoader's.
 */
public final class SettingsManager3 implements ISettingsManager {
    private static SettingsManager3 instance;
    private final Context context;

    private SettingsManager3(Context context) {
        this.context = context;
    }

    public static synchronized SettingsManager3 getInstance(Context context) {
        if (instance == null) {
            // Keeps the application context when there is one, so the singleton does not hold an
            // Activity. The first caller's context wins, and later calls get that same instance.
            instance = new SettingsManager3(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    private JSONObject config() {
        // Both the preference file name and the key come from TextCipher.decrypt. An absent entry
        // reads as null.
        String stored = context.getSharedPreferences(TextCipher.decrypt(""), Context.MODE_PRIVATE)
                .getString(TextCipher.decrypt(""), null);
        // Null or "" both lead to an empty object, so isConfigured reports false.
        if (TextUtils.isEmpty(stored)) {
            return new JSONObject();
        }
        try {
            return new JSONObject(stored);
        } catch (Exception e) {
            // Malformed JSON is handled the same way as no data at all.
            return new JSONObject();
        }
    }

    public boolean isConfigured() {
        // True only when the stored text parses to an object with at least one key. For example,
        // "{}" gives false.
        return config().length() > 0;
    }

    public JSONObject getJsonObject(String key) {
        JSONObject value = config().optJSONObject(key);
        // Each call parses the text again, so changes made to the returned object are never
        // written back.
        return value == null ? new JSONObject() : value;
    }

    public String getString(String key) {
        // org.json turns non-string values into text here. For example, a stored 5 comes back as
        // "5".
        return config().optString(key, "");
    }

    public JSONArray getIdArray(String key) {
        JSONArray value = config().optJSONArray(key);
        // A missing key, or a value that is not an array, gives a new empty array.
        return value == null ? new JSONArray() : value;
    }

    public JSONArray getAdUnitArray(String key) {
        return getIdArray(key);
    }

    public JSONArray getNativeIds() {
        return getIdArray("native");
    }

    public JSONArray getPrimaryIds() {
        return getIdArray("primary");
    }

    public JSONArray getRewardIds() {
        return getIdArray("reward");
    }

    public JSONArray getVideoIds() {
        return getIdArray("video");
    }

    public boolean isTestMode() {
        // A missing key gives false. org.json also reads the string "true" as true.
        return config().optBoolean("test_mode");
    }

    public boolean isDebugEnabled() {
        return config().optBoolean("debug");
    }

    public boolean isAutoLoad() {
        return config().optBoolean("auto_load");
    }

    public boolean isShowOnStart() {
        return config().optBoolean("show_on_start");
    }

    // The counters and flags ConfigLoader keeps under the same names.
    private ConfigLoader loader() {
        return ConfigLoader.getInstance(context);
    }

    public long getCountA() {
        return loader().getCountA();
    }

    public long getCountP() {
        return loader().getCountP();
    }

    @Override
    public long getCountN() {
        return loader().getCountN();
    }

    public boolean hasCountB() {
        return loader().hasCountB();
    }

    @Override
    public boolean hasCountE() {
        return loader().hasCountE();
    }

    public boolean isFlagSet() {
        return loader().isFlagSet();
    }

    public boolean consumeFlag() {
        return loader().consumeFlag();
    }
}
