// Stand-in for com.google.android.gms.internal.ads.AdFlags, an internal type of the Google Mobile Ads SDK that the decompiled
// tree lacks: the settings its callers read, each with the value type they read it as.
package com.google.android.gms.internal.ads;

public class AdFlags {
    public static final Flag<Boolean> DIAGNOSTICS_ENABLED = new Flag<>("diagnostics_enabled", false);
    public static final Flag<Boolean> RECREATE_OVERLAY_WEB_VIEW = new Flag<>("recreate_overlay_web_view", false);
    public static final Flag<Boolean> TIMEOUT_ENABLED = new Flag<>("timeout_enabled", true);
    public static final Flag<Long> TIMEOUT_SECONDS = new Flag<>("timeout_seconds", 60L);
    public static final Flag<Boolean> USE_AD_SIZE_FOR_EMPTY_VIEW = new Flag<>("use_ad_size_for_empty_view", false);
    public static final Flag<Boolean> USE_ALTERNATE_LOAD_ERROR = new Flag<>("use_alternate_load_error", false);
    public static final Flag<Boolean> VIEW_TRACKING_ENABLED = new Flag<>("view_tracking_enabled", true);
    public static final Flag<Long> VIEW_TRACKING_THROTTLE_MS = new Flag<>("view_tracking_throttle_ms", 200L);
    public static final Flag<Boolean> appEventHandlerEnabled = new Flag<>("app_event_handler_enabled", true);
    public static final Flag<Boolean> blankResponseEnabled = new Flag<>("blank_response_enabled", false);
    public static final Flag<String> cacheFlag = new Flag<>("cache_flag", "");
    public static final Flag<String> cacheFlagAlt = new Flag<>("cache_flag_alt", "");
    public static final Flag<String> cacheFlagDefault = new Flag<>("cache_flag_default", "");
    public static final Flag<Boolean> customOverlayEnabled = new Flag<>("custom_overlay_enabled", false);
}
