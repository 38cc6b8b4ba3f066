// Stand-in for Facebook Audience Network (com.facebook.ads.AdSettings): remembers the debug-build flag.
package com.facebook.ads;

public final class AdSettings {
    private static boolean debugBuild;

    private AdSettings() {
    }

    public static void setDebugBuild(boolean isDebugBuild) {
        debugBuild = isDebugBuild;
    }

    public static boolean isDebugBuild() {
        return debugBuild;
    }
}
