package app.util;

/** Switches that let an ad format skip the launch checks (all off unless the ad library turns one on). */
public final class FeatureFlags2 {
    public static boolean nativeEnabled;
    public static boolean interstitialEnabled;
    public static boolean rewardEnabled;

    private FeatureFlags2() {
    }
}
