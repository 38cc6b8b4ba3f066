/*
 * Answers status questions by asking the SettingsManager3 instance for the application from
 * AppInitializer, fetching it anew on every call so nothing is cached here. Several public getters
 * are aliases: isAdFree and isLaunchAllowed give the same hasCountB result, isPremiumActive reads
 * isFlagSet, isUpgraded reads consumeFlag, and getFirstLaunchTime returns getCountA through
 * getStartTime.
 */
package app.util;

public class AppStateQuery {

    protected static boolean isSubscribed() {
        return SettingsManager3.getInstance(AppInitializer.getApplication()).hasCountB();
    }

    private static boolean isTrial() {

        return SettingsManager3.getInstance(AppInitializer.getApplication()).isFlagSet();
    }

    public static long getSessionCount() {
        return SettingsManager3.getInstance(AppInitializer.getApplication()).getCountP();
    }

    public static boolean isPremiumActive() {
        return isTrial();
    }

    public static long getFirstLaunchTime() {
        return getStartTime();
    }

    public static boolean isAdFree() {
        return SettingsManager3.getInstance(AppInitializer.getApplication()).hasCountB();
    }

    public static boolean isUpgraded() {
        return hasPurchase();
    }

    public static boolean isLaunchAllowed() {
        return isSubscribed();
    }

    private static boolean hasPurchase() {
        // FeatureFlags.refreshLite reaches this through isUpgraded, so its result feeds the cached
        // lite flag.
        return SettingsManager3.getInstance(AppInitializer.getApplication()).consumeFlag();
    }

    public static long getStartTime() {
        return SettingsManager3.getInstance(AppInitializer.getApplication()).getCountA();
    }
}
