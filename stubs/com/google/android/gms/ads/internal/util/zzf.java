// Stand-in for com.google.android.gms.ads.internal.util.zzf, the Mobile Ads SDK's store of its own app state, with the
// members its callers use; the request bookkeeping (O0o0ooO, RequestTracker) keeps the last time the app went to the
// background, the run of consecutive loads and the session start here, in memory.
package com.google.android.gms.ads.internal.util;

public class zzf {
    private long lastBackgroundTime = -1;
    private int consecutiveCount = -1;
    private long sessionStartTime = -1;

    public synchronized long getLastBackgroundTime() { return this.lastBackgroundTime; }
    public synchronized void setLastBackgroundTime(long time) { this.lastBackgroundTime = time; }
    public synchronized int getConsecutiveCount() { return this.consecutiveCount; }
    public synchronized void setConsecutiveCount(int count) { this.consecutiveCount = count; }
    public synchronized long getSessionStartTime() { return this.sessionStartTime; }
    public synchronized void setSessionStartTime(long time) { this.sessionStartTime = time; }
    public void zza(java.lang.String a0, java.lang.String a1, boolean a2) { }
    private boolean contentUrlOptedOut;
    private boolean contentVerticalOptedOut;
    private String appSettingsJson;
    private long appSettingsTime;
    private int versionCode = -1;
    private org.json.JSONObject nativeSettings = new org.json.JSONObject();
    private final java.util.List<Runnable> listeners = new java.util.ArrayList<>();
    private String deviceInfo;

    // Whether the app opted out of sending the content URL / content vertical.
    public synchronized void zzao(boolean optedOut) { this.contentUrlOptedOut = optedOut; }
    public synchronized boolean zzxp() { return this.contentUrlOptedOut; }
    public synchronized void zzap(boolean optedOut) { this.contentVerticalOptedOut = optedOut; }
    public synchronized boolean zzxr() { return this.contentVerticalOptedOut; }

    // Whether the app allows the SDK to collect the location itself (the app never turns it on here).
    public synchronized boolean zzxt() { return false; }

    // The app settings (JSON) the SDK last received, and when; listeners run when they change.
    public void zzeh(String json) {
        java.util.List<Runnable> toRun;
        synchronized (this) {
            this.appSettingsJson = json;
            this.appSettingsTime = com.google.android.gms.ads.internal.zzp.zzkx().O000000o();
            toRun = new java.util.ArrayList<>(this.listeners);
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
    }
    public synchronized com.google.android.gms.internal.ads.O0o0o00 zzxv() { return new com.google.android.gms.internal.ads.O0o0o00(this.appSettingsJson, this.appSettingsTime); }
    public synchronized void zzb(Runnable listener) { this.listeners.add(listener); }

    // The app's version code the native ad settings were stored for, and those settings.
    public synchronized int zzxu() { return this.versionCode; }
    public synchronized void zzde(int versionCode) { this.versionCode = versionCode; }
    public synchronized org.json.JSONObject zzxz() { return this.nativeSettings; }
    public synchronized void zzya() { this.nativeSettings = new org.json.JSONObject(); }

    // The device info string the SDK stored (nothing in this tree stores one, so none).
    public synchronized String zzyb() { return this.deviceInfo; }
}
