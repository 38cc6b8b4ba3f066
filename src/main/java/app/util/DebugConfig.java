package app.util;

/** The ad library's debug switches: the ad SDKs' debug builds and test ad units in place of the configured ones (all off). */
public final class DebugConfig {
    public static boolean enabled;
    public static boolean isEnabled;
    public static boolean testMode;
    public static boolean interstitialEnabled;
    public static boolean rewardEnabled;
    public static boolean rewardIsEnabled;

    private DebugConfig() {
    }
}
