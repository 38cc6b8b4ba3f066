/*
 * Caches two booleans computed from AppStateQuery and StorageChecks, and checks the network live
 * for sharing. proEnabled and liteEnabled stay false until a refresh runs. syncLite recomputes
 * proEnabled and syncPro recomputes liteEnabled, each while holding the class lock. isPro and
 * isLiteFlag only read the cached values.
 */
package app.util;

import android.content.Intent;
import android.os.Bundle;

public class FeatureFlags {

    public static boolean isSharingEnabled() {
        return checkPurchase();
    }

    private static boolean proEnabled;

    public static boolean isPro() {
        return proEnabled;
    }

    protected static void refreshLite() {
        // The flag becomes true either when the app is upgraded or when StorageChecks.isAvailable
        // returns false.
        liteEnabled = AppStateQuery.isUpgraded() || !StorageChecks.isAvailable();
    }

    public static boolean isLiteFlag() {
        return isLiteActive();
    }

    protected static boolean isLiteActive() {
        return liteEnabled;
    }

    protected static void refreshPro() {
        proEnabled = AppStateQuery.isPremiumActive() || !StorageChecks.isAvailable();
    }

    private static boolean liteEnabled;

    private Intent launchIntent = new Intent();
    private boolean enabled = true;
    private float scale = 222.0f;
    private Bundle options = new Bundle();

    public synchronized static void syncLite() {
        refreshPro();
    }

    public synchronized static void syncPro() {
        refreshLite();
    }

    protected static boolean checkPurchase() {
        return DeviceState.isNetworkConnected(AppInitializer.getApplication());
    }
}
