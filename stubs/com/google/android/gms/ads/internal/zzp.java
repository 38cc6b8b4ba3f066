// Stand-in for the Mobile Ads SDK's registry of its shared services (com.google.android.gms.ads.internal.zzp),
// with the getters the gms/ads helper classes use.
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.util.zzm;

/**
 * Static registry of shared service objects that cannot be instantiated; zzkq and zzlj hand back
 * objects made when the class loads, zzkx forwards to O0000OoO.O00000o() on each call, each other
 * non-void getter builds its object once under the class lock and returns that same instance on
 * later calls, and the void members such as zzkp do nothing in this stub.
 */
public final class zzp {
    // The services are made on first use.
    private static final zzm AD_UTIL = new zzm();
    private static PlatformHelper PLATFORM;
    private static com.google.android.gms.internal.ads.ActivityTrackerRegistry ACTIVITY_TRACKER;
    private static com.google.android.gms.internal.ads.O0o0Ooo SHARED_STATE;
    private static AppVolumeSettings APP_VOLUME;
    private static com.google.android.gms.internal.ads.oOooOO00 CACHE_CLIENT;
    private static LastAdStore LAST_AD;
    private static com.google.android.gms.internal.ads.O00oOO00 JS_CLIENTS;
    private static LooperProvider LOOPER;
    private static com.google.android.gms.internal.ads.O0O0oo0 OMID;
    private static ReceiverRegistry RECEIVERS;
    private static com.google.android.gms.internal.ads.OO00oO0 PENDING_TASKS;
    private static com.google.android.gms.internal.ads.O0OOoOo DEVICE_SIGNALS;
    private static com.google.android.gms.internal.ads.O0o0000 ANALYTICS;
    private static final BitmapStore BITMAPS = new BitmapStore();

    private zzp() {
    }

    public static zzm zzkq() {
        return AD_UTIL;
    }
    public static void zzkp() { }
    public static void zzkr() { }
    public static synchronized PlatformHelper zzks() {
        if (PLATFORM == null) {
            PLATFORM = new PlatformHelper();
        }
        return PLATFORM;
    }
    public static synchronized com.google.android.gms.internal.ads.ActivityTrackerRegistry zzkt() {
        if (ACTIVITY_TRACKER == null) {
            ACTIVITY_TRACKER = new com.google.android.gms.internal.ads.ActivityTrackerRegistry();
        }
        return ACTIVITY_TRACKER;
    }
    public static synchronized com.google.android.gms.internal.ads.O0o0Ooo zzku() {
        if (SHARED_STATE == null) {
            SHARED_STATE = new com.google.android.gms.internal.ads.O0o0Ooo();
        }
        return SHARED_STATE;
    }
    public static synchronized AppVolumeSettings zzkv() {
        if (APP_VOLUME == null) {
            APP_VOLUME = new AppVolumeSettings();
        }
        return APP_VOLUME;
    }
    public static synchronized com.google.android.gms.internal.ads.oOooOO00 zzkw() {
        if (CACHE_CLIENT == null) {
            CACHE_CLIENT = new com.google.android.gms.internal.ads.oOooOO00();
        }
        return CACHE_CLIENT;
    }
    public static com.google.android.gms.common.util.O0000O0o zzkx() { return com.google.android.gms.common.util.O0000OoO.O00000o(); }
    public static void zzkz() { }
    public static synchronized LastAdStore zzla() {
        if (LAST_AD == null) {
            LAST_AD = new LastAdStore();
        }
        return LAST_AD;
    }
    public static synchronized com.google.android.gms.internal.ads.O0OOoOo zzlb() {
        if (DEVICE_SIGNALS == null) {
            DEVICE_SIGNALS = new com.google.android.gms.internal.ads.O0OOoOo();
        }
        return DEVICE_SIGNALS;
    }
    public static void zzlc() { }
    public static synchronized com.google.android.gms.internal.ads.O00oOO00 zzld() {
        if (JS_CLIENTS == null) {
            JS_CLIENTS = new com.google.android.gms.internal.ads.O00oOO00();
        }
        return JS_CLIENTS;
    }
    public static synchronized LooperProvider zzle() {
        if (LOOPER == null) {
            LOOPER = new LooperProvider();
        }
        return LOOPER;
    }
    public static synchronized com.google.android.gms.internal.ads.O0O0oo0 zzlf() {
        if (OMID == null) {
            OMID = new com.google.android.gms.internal.ads.O0O0oo0();
        }
        return OMID;
    }
    public static void zzli() { }
    public static BitmapStore zzlj() {
        return BITMAPS;
    }
    public static void zzlk() { }
    public static synchronized ReceiverRegistry zzll() {
        if (RECEIVERS == null) {
            RECEIVERS = new ReceiverRegistry();
        }
        return RECEIVERS;
    }
    public static synchronized com.google.android.gms.internal.ads.OO00oO0 zzlm() {
        if (PENDING_TASKS == null) {
            PENDING_TASKS = new com.google.android.gms.internal.ads.OO00oO0();
        }
        return PENDING_TASKS;
    }
    public static synchronized com.google.android.gms.internal.ads.O0o0000 zzlo() {
        if (ANALYTICS == null) {
            ANALYTICS = new com.google.android.gms.internal.ads.O0o0000();
        }
        return ANALYTICS;
    }
}
