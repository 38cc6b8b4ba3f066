// Stand-in for com.google.android.gms.internal.ads.AdFlags, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled
// tree lacks: a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class AdFlags {
    public static java.lang.Object DIAGNOSTICS_ENABLED;
    public static java.lang.Object RECREATE_OVERLAY_WEB_VIEW;
    public static java.lang.Object TIMEOUT_ENABLED;
    public static java.lang.Object TIMEOUT_SECONDS;
    public static Flag USE_AD_SIZE_FOR_EMPTY_VIEW;
    public static java.lang.Object USE_ALTERNATE_LOAD_ERROR;
    public static Flag VIEW_TRACKING_ENABLED;
    public static Flag VIEW_TRACKING_THROTTLE_MS;
    public static Flag appEventHandlerEnabled;
    public static Flag blankResponseEnabled;
    public static Flag cacheFlag;
    public static Flag cacheFlagAlt;
    public static Flag cacheFlagDefault;
    public static Flag customOverlayEnabled;
}
