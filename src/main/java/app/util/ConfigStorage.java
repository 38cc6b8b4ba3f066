package app.util;

import android.content.Context;

/**
 * Keeps the ad network configuration text of each type in the app's preferences.
 */
public class ConfigStorage {
    private static final String PREFS = "ad_net_config_store";

    public static void save(Context context, int type, String config) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString("config_" + type, config).apply();
    }

    public static String load(Context context, int type) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString("config_" + type, null);
    }
}
