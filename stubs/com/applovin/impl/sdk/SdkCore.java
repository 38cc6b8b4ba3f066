// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.SdkCore), missing from the tree: the readable-named
// face of the SDK core that the helper classes take (context, log, broadcast bus, settings, stored values, tasks).
// The tree's core com.applovin.impl.sdk.O0000Oo extends it and answers each member from its own parts.
package com.applovin.impl.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import app.util.PrefKey;
import app.util.SettingKey;
import app.util.TaskManager;

import java.util.List;

public abstract class SdkCore {
    private static Context appContext;

    /** The application context of the last core that started. */
    public static Context getAppContext() {
        return appContext;
    }

    protected static void setAppContext(Context context) {
        appContext = context;
    }

    public abstract Context getApplicationContext();

    public abstract SdkLogger getLoggerService();

    public SdkLogger getLogger() {
        return getLoggerService();
    }

    public AppLovinBroadcastManager getBroadcastManager() {
        return AppLovinBroadcastManager.getInstance(getApplicationContext());
    }

    public abstract <T> T getSetting(SettingKey<T> key);

    public <T> T get(SettingKey<T> key) {
        return getSetting(key);
    }

    public abstract List<String> getSettingList(SettingKey<String> key);

    public abstract String getSdkKey();

    public abstract <T> T loadSetting(PrefKey<T> key, T defaultValue, SharedPreferences preferences);

    public abstract <T> void saveSetting(PrefKey<T> key, T value, SharedPreferences preferences);

    public abstract <T> T getStoredValue(PrefKey<T> key, T defaultValue);

    public abstract <T> void putSetting(PrefKey<T> key, T value);

    public <T> void setPref(PrefKey<T> key, T value) {
        putSetting(key, value);
    }

    public String getPrefString(PrefKey<String> key, String defaultValue) {
        return getStoredValue(key, defaultValue);
    }

    public String getStoredString(PrefKey<String> key, String defaultValue) {
        return getStoredValue(key, defaultValue);
    }

    public abstract TaskManager getTaskManager();

    /** The SDK's ad service (the core's AppLovinAdServiceImpl). */
    public abstract Object getAdService();

    public abstract boolean isInitializing();

    public abstract boolean isDisabled();
}
