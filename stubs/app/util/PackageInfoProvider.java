// Stand-in for Play services' package-manager wrapper factory (Wrappers), under the app.util name the
// SDK code gives it: hands out a PackageManagerWrapper for a context, under each name the callers use.
package app.util;

import android.content.Context;

public final class PackageInfoProvider {
    private PackageInfoProvider() {
    }

    public static PackageManagerWrapper from(Context context) {
        return new PackageManagerWrapper(context);
    }

    public static PackageManagerWrapper forContext(Context context) {
        return from(context);
    }

    public static PackageManagerWrapper get(Context context) {
        return from(context);
    }

    public static PackageManagerWrapper getInstance(Context context) {
        return from(context);
    }

    public static PackageManagerWrapper getPackageManager(Context context) {
        return from(context);
    }
}
