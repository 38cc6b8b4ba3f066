package app.util;

import android.content.Context;
import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the ad settings from the remote config that RemoteConfigManager keeps (its saved JSON): ad unit
 * ids by placement, and the test, debug, auto-load and show-on-start switches.
 */
public final class SettingsManager3 implements ISettingsManager {
    private static SettingsManager3 instance;
    private final Context context;

    private SettingsManager3(Context context) {
        this.context = context;
    }

    public static synchronized SettingsManager3 getInstance(Context context) {
        if (instance == null) {
            instance = new SettingsManager3(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    private JSONObject config() {
        String stored = context.getSharedPreferences(TextCipher.decrypt(""), Context.MODE_PRIVATE)
                .getString(TextCipher.decrypt(""), null);
        if (TextUtils.isEmpty(stored)) {
            return new JSONObject();
        }
        try {
            return new JSONObject(stored);
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    public boolean isConfigured() {
        return config().length() > 0;
    }

    public JSONObject getJsonObject(String key) {
        JSONObject value = config().optJSONObject(key);
        return value == null ? new JSONObject() : value;
    }

    public String getString(String key) {
        return config().optString(key, "");
    }

    public JSONArray getIdArray(String key) {
        JSONArray value = config().optJSONArray(key);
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

    /** A counter of the config, by its one-letter key (0 when absent). */
    private long count(String key) {
        return config().optLong(key, 0L);
    }

    public long getCountA() {
        return count("a");
    }

    public long getCountP() {
        return count("p");
    }

    @Override
    public long getCountN() {
        return count("n");
    }

    public boolean hasCountB() {
        return config().has("b");
    }

    @Override
    public boolean hasCountE() {
        return config().has("e");
    }

    public boolean isFlagSet() {
        return config().optBoolean("flag");
    }

    /** Reads the one-shot flag kept beside the config and clears it. */
    public boolean consumeFlag() {
        android.content.SharedPreferences prefs = context.getSharedPreferences(TextCipher.decrypt(""), Context.MODE_PRIVATE);
        boolean set = prefs.getBoolean("consumable_flag", false);
        prefs.edit().remove("consumable_flag").apply();
        return set;
    }
}
