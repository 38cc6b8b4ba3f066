// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.sdk.SdkCore): called members only.
package com.applovin.impl.sdk;

public class SdkCore {

    public com.applovin.impl.sdk.SdkLogger getLoggerService() {
        return null;
    }

    public com.applovin.impl.sdk.ActivityTracker getActivityTracker() {
        return null;
    }

    public Object getBroadcastManager() {
        return null;
    }

    public android.content.Context getApplicationContext() {
        return null;
    }

    public Object getDataCollector() {
        return null;
    }

    public long get(app.util.SettingKey<java.lang.Boolean> p0) {
        return 0;
    }

    public boolean isDisabled() {
        return false;
    }

    public long get(app.util.SettingKey<java.lang.Long> p0) {
        return 0;
    }

    public Object getTaskManager() {
        return null;
    }

    public boolean getSetting(app.util.SettingKey<java.lang.Boolean> p0) {
        return false;
    }

    public boolean isInitializing() {
        return false;
    }

    public boolean getSetting(app.util.SettingKey<java.lang.Integer> p0) {
        return false;
    }

    public Object getPostbackService() {
        return null;
    }

    public long get(app.util.SettingKey<java.lang.Integer> p0) {
        return 0;
    }

    public Object getAdTaskRunner() {
        return null;
    }

    public boolean isEventTrackingDisabled() {
        return false;
    }

    public Object getSdkConfiguration() {
        return null;
    }

    public Object getLogger() {
        return null;
    }

    public Object getSettingList(app.util.SettingKey<java.lang.String> p0) {
        return null;
    }

    public java.lang.String getSdkKey() {
        return null;
    }

    public java.lang.String getDeviceIdSalt() {
        return null;
    }

    public java.lang.String getDeviceIdHash() {
        return null;
    }

    public Object getHttpService() {
        return null;
    }

    public boolean getSetting(app.util.SettingKey<java.lang.String> p0) {
        return false;
    }

    public Object getSdkSettings() {
        return null;
    }

    public app.util.SettingsManager getSettingsManager() {
        return null;
    }

    public Object handleResume() {
        return null;
    }

    public Object getNetworkCleanup() {
        return null;
    }

    public Object getRewardManager() {
        return null;
    }

    public Object getVariableServiceImpl() {
        return null;
    }

    public Object getAdServiceImpl() {
        return null;
    }

    public Object getPackageChecker() {
        return null;
    }

    public static android.content.Context getAppContext() {
        return null;
    }

    public Object getStatsManager() {
        return null;
    }
}
