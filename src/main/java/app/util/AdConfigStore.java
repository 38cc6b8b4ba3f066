/*
 * Static accessors over SettingsManager3, calling getInstance with the application context on
 * every access and returning one of its ID arrays, flags or stored values. Several methods only
 * forward to another: getFallbackIds to getAdUnitIds, getCachedIds to getPrimaryIds, getSettings
 * to getConfigJson and isConfiguredAlias to isConfigured, so each pair gives the same result.
 * Keyed string lookups go through fetchValue, which records the key in the static lastKey before
 * fetchConfigValue builds the stored key from that field.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdConfigStore {

    private Context context = AppInitializer.getApplication();
    private int gravity = Gravity.CENTER;
    private Bundle extras = new Bundle();
    private long timeout  = 50;

    private Intent intent = new Intent();
    protected static JSONArray getAdUnitIds() {
        return SettingsManager3.getInstance(AppInitializer.getApplication()).getAdUnitArray(StringCipher.decodeText(""));
    }

    private Bundle options = new Bundle();
    private Bundle params = new Bundle();
    private boolean enabled = false;

    public static boolean isConfigured() {
        boolean isEqual = SettingsManager3.getInstance(AppInitializer.getApplication()).isConfigured();
        return isEqual;
    }

    public static JSONArray getBannerIds() {
        return SettingsManager3.getInstance(AppInitializer.getApplication()).getIdArray(StringCipher.decodeText(""));
    }

    protected static JSONArray getPrimaryIds() {
        return SettingsManager3.getInstance(AppInitializer.getApplication()).getPrimaryIds();
    }

    public static JSONArray getInterstitialIds() {
        return SettingsManager3.getInstance(AppInitializer.getApplication()).getIdArray(StringCipher.decodeText(""));
    }

    public static boolean isTestMode() {
        return SettingsManager3.getInstance(AppInitializer.getApplication()).isTestMode();
    }

    public static JSONArray getFallbackIds() {
        return getAdUnitIds();
    }

    public static boolean isDebugEnabled() {
        return SettingsManager3.getInstance(AppInitializer.getApplication()).isDebugEnabled();
    }

    public static JSONObject getSettings() {
        return getConfigJson();
    }

    public static JSONArray getNativeIds() {
        return SettingsManager3.getInstance(AppInitializer.getApplication()).getNativeIds();
    }

    public static JSONArray getRewardIds() {
        return SettingsManager3.getInstance(AppInitializer.getApplication()).getRewardIds();
    }

    public static JSONArray getVideoIds() {
        return SettingsManager3.getInstance(AppInitializer.getApplication()).getVideoIds();
    }

    public static boolean isConfiguredAlias() {
        return isConfigured();
    }
    private static JSONObject getConfigJson() {
        SettingsManager3 secure = SettingsManager3.getInstance(AppInitializer.getApplication());
        JSONObject json = secure.getJsonObject(StringCipher.decodeText(""));
        return json;
    }

    /**
     * Shared by every caller; it holds the key from the most recent fetchValue call and stays null
     * until the first one.
     */
    private static String lastKey;
    // Reads the value for the last remembered key; the argument itself is not used.
    protected static String fetchConfigValue(final String key) {
        SettingsManager3 secure = SettingsManager3.getInstance(AppInitializer.getApplication());
        // The lookup key joins a decoded prefix, the remembered key and two decoded suffixes in
        // that order; before any fetchValue call, Java string concatenation puts the text "null"
        // where lastKey goes.
        String cacheKey = StringCipher.decodeText("") + lastKey + StringCipher.decodeText("") + StringCipher.decodeText("");
        String value = secure.getString(cacheKey);
        return value;
    }

    public static String fetchValue(final String key) {
        // Assigning lastKey first is what makes fetchConfigValue use the key passed here, since
        // that method reads the field rather than its argument.
        lastKey = key;
        return fetchConfigValue(lastKey);
    }

    public static boolean isShowOnStart() {
        return SettingsManager3.getInstance(AppInitializer.getApplication()).isShowOnStart();
    }

    public static boolean isAutoLoad() {
        return SettingsManager3.getInstance(AppInitializer.getApplication()).isAutoLoad();
    }

    public static JSONArray getCachedIds() {
        return getPrimaryIds();
    }
}
