package app.util;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.PowerManager;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

/**
 * DeviceState encapsulates information and utility methods related to the app's package and device state.
 *
 * It manages a shared application name and looks up the package name, checks network connection status,
 * screen state and the keyguard lock state.
 */
public class DeviceState {

    /**
     * Context used to query the power manager.
     */
    private static Context powerContext;

    /**
     * Power manager used to check whether the screen is on.
     */
    private static PowerManager powerManager;

    /**
     * Context used to query the connectivity manager.
     */
    private static Context connectivityContext;

    /**
     * Cached information about the current network connection state.
     */
    private static NetworkInfo networkInfo;

    /**
     * Context used to query the keyguard manager.
     */
    private static Context keyguardContext;

    /**
     * Manager providing access to the keyguard (lock screen) features.
     */
    private static KeyguardManager keyguardManager;

    /**
     * Context used for retrieving package information.
     */
    private static Context packageContext;

    /**
     * Package manager used to query installed packages and their metadata.
     */
    private static PackageManager packageManager;

    /**
     * Package information for the app itself being queried.
     */
    private static PackageInfo packageInfo;

    /**
     * Shared application name, with a fixed substring replaced.
     */
    private static String appName = "";

    /**
     * Label text.
     */
    private String label = StringCipher.decrypt("");

    /**
     * Intent instance held by this object.
     */
    private Intent intent = new Intent();

    /**
     * Application context from the app initializer.
     */
    private Context appContext = AppInitializer.getApplication();

    /**
     * Boolean flag, false by default.
     */
    private boolean flagEnabled = false;

    /**
     * Scale value, 153 by default.
     */
    private float scaleValue = 153f;

    /**
     * Another application context from the app initializer.
     */
    private Context baseContext = AppInitializer.getApplication();

    /**
     * Tag text.
     */
    private String tagText = StringCipher.decrypt("");

    /**
     * Another application context instance duplicated
     */
    private Context fallbackContext = AppInitializer.getApplication();

    /**
     * Sets the application name after replacing a predefined substring.
     *
     * @param name the new application name to set
     */
    public static synchronized void setAppName(String name) {
        appName = name;

        appName = appName.replace(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }

    /**
     * Checks whether the device currently has an active network connection.
     *
     * @param context the application context
     * @return true if connected or currently connecting to a network, false otherwise
     */
    public static boolean isNetworkConnected(Context context) {
        connectivityContext = context;
        ConnectivityManager cm = (ConnectivityManager) connectivityContext.getSystemService(StringCipher.decrypt(""));
        if (cm == null) cm = connectivityContext.getSystemService(ConnectivityManager.class);
        networkInfo = cm.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

    /**
     * Checks whether the device screen is currently on.
     *
     * @return true if the screen is on, false otherwise or if the power manager is unavailable
     */
    public static boolean isScreenOn(Context context) {
        powerContext = context;

        powerManager = (PowerManager) powerContext.getSystemService(StringCipher.decrypt(""));
        if (powerManager == null) {
            return false;
        }
        return powerManager.isScreenOn();
    }

    /**
     * Utility to check whether the device lock screen is currently unlocked.
     *
     * @param context the application context
     * @return true if device is unlocked, false otherwise or if the keyguard manager is unavailable
     */
    public static boolean isDeviceUnlocked(Context context) {
        keyguardContext = context;

        return isKeyguardUnlocked(keyguardContext);
    }

    /**
     * Checks the keyguard lock state using the stored keyguard context.
     *
     * @param context unused; the stored keyguard context is used instead
     * @return true if the keyguard is not locked, false otherwise or if the keyguard manager is unavailable
     */
    private static boolean isKeyguardUnlocked(Context context) {
        keyguardManager = (KeyguardManager) keyguardContext.getSystemService(StringCipher.decrypt(""));
        if (keyguardManager == null) {
            return false;
        }

        return !keyguardManager.isKeyguardLocked();
    }

    /**
     * Retrieves the current application name.
     *
     * @return the stored appName
     */
    public static synchronized String getAppName() {
        return appName;
    }

    /**
     * Gets the package name of the app by querying the package manager.
     * Catches exceptions to prevent crashes, returning a fallback string on failure.
     *
     * @param context the application context used to get package manager
     * @return the package name string, or the fallback string if retrieval fails
     */
    public static synchronized String getAppPackageName(Context context) {
        packageContext = context;

        try {
            String packageName;

            packageManager = packageContext.getPackageManager();

            packageInfo = packageManager.getPackageInfo(packageContext.getPackageName(), 0);

            packageName = packageInfo.packageName;

            return packageName;
        } catch (Exception ex) {
            return StringCipher.decrypt("");
        }
    }
}
