// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.PackageChecker), missing from the tree: tells whether an app package is on the device.
// Members: the ones its callers use, types from the call sites, plain defaults.
package com.applovin.impl.sdk;

public class PackageChecker {
    public boolean isPackageAvailable(String packageName, android.content.Context context) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
