package app.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * App helpers the measurement SDK calls.
 */
public final class AppUtils {

    private AppUtils() {
    }

    // Whether the app runs installed, not as an instant app.
    public static boolean isInstalled(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            return false;
        }
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.O || !packageManager.isInstantApp();
    }
}
