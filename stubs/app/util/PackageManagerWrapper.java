// Stand-in for Play services' PackageManagerWrapper, under the app.util name the SDK code gives it:
// the package-manager queries of one context.
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Process;

public final class PackageManagerWrapper {
    private final Context context;

    PackageManagerWrapper(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(packageName, flags);
    }

    // The package's info, if the package belongs to the given uid.
    public PackageInfo getPackageInfo(String packageName, int flags, int uid) throws PackageManager.NameNotFoundException {
        if (!uidHasPackageName(uid, packageName)) {
            throw new PackageManager.NameNotFoundException(packageName);
        }
        return getPackageInfo(packageName, flags);
    }

    public ApplicationInfo getApplicationInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    public String[] getPackagesForUid(int uid) {
        return this.context.getPackageManager().getPackagesForUid(uid);
    }

    public boolean uidHasPackageName(int uid, String packageName) {
        String[] packages = getPackagesForUid(uid);
        if (packageName == null || packages == null) {
            return false;
        }
        for (String name : packages) {
            if (packageName.equals(name)) {
                return true;
            }
        }
        return false;
    }

    public int checkPermission(String permission, String packageName) {
        return this.context.getPackageManager().checkPermission(permission, packageName);
    }

    // Whether this process holds the permission.
    public int checkPermission(String permission) {
        return this.context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    // Whether the user limits ad tracking (read from the advertising-id stand-in).
    public boolean isLimitAdTrackingEnabled() {
        try {
            return com.google.android.gms.ads.identifier.AdvertisingIdClient.getAdvertisingIdInfo(this.context).isLimitAdTrackingEnabled();
        } catch (Exception e) {
            return false;
        }
    }

    // Whether the context's own application is enabled.
    public boolean isEnabled() {
        return this.context.getApplicationInfo().enabled;
    }

    public String getPackageName() {
        return this.context.getPackageName();
    }
}
