/*
 * Static wrappers over app-wide singletons built from the application object. The readiness flags
 * read the enabled setting of SettingsManager2, and the byte counts return values read back from
 * SessionClock.
 */
package app.util;

public class StorageChecks
{
    public static boolean isReady()
    {
        SettingsManager2 settings = SettingsManager2.getInstance(AppInitializer.getApplication());
        return settings.isEnabled();
    }

    public static long getAvailableBytes()
    {
        return getFreeBytes();
    }

    /**
     * Gives the same answer as isReady.
     */
    public static boolean isAvailable()
    {
        return isReady();
    }

    public static long getTotalBytes()
    {
        return SessionClock.getInstance(AppInitializer.getApplication()).readStoredTime();
    }

    private static long getFreeBytes()
    {
        return SessionClock.getInstance(AppInitializer.getApplication()).loadTimestamp();
    }
}
