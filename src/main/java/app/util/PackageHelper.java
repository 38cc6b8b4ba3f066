/*
 * Wraps PackageManager lookups for the running app (manifest meta-data, version name and version
 * code) and starts activities for packages: a URI page with a fallback intent, a package's launch
 * intent, or a URI built from a TextCipher prefix. Intent actions and URI prefixes all come from
 * TextCipher. Every method that starts an activity adds FLAG_ACTIVITY_NEW_TASK, which Android
 * needs when starting from a non-Activity context such as MyApp.instance. getPackageInfo returns
 * null on failure, and the version getters dereference that result.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;

public class PackageHelper {

    /**
     * Any exception, including a null meta-data bundle when the manifest has none, yields null; a
     * key that is not in the bundle also yields null.
     */
    public static String readMetaData(Context context, String key) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle b = applicationInfo.metaData;
            return b.getString(key);
        } catch (Exception d) {
            return null;
        }
    }

    /**
     * 为指定包名打开页面，先尝试第一个 Intent，无法解析时再尝试第二个
     */
    public static void openPackagePage(Context context, String packageName) {
        // A null package name means the app's own package.
        String appPackageName = packageName == null ? context.getPackageName() : packageName;

        Intent intent = new Intent(TextCipher.decrypt(""));
        intent.setData(Uri.parse(TextCipher.decrypt("") + appPackageName));
        // Each intent is resolved before starting, so an unresolvable intent is skipped instead of
        // throwing; when neither resolves, nothing is opened.
        if (canResolveIntent(context, intent)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return;
        }

        Intent fallbackIntent = new Intent(TextCipher.decrypt(""));
        fallbackIntent.setData(Uri.parse(TextCipher.decrypt("") + appPackageName));
        if (canResolveIntent(context, fallbackIntent)) {
            fallbackIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(fallbackIntent);
        }
    }

    public static String getVersionName(Context context) {
        PackageInfo packageInfo = getPackageInfo(context);
        // If getPackageInfo failed and returned null, this line throws a NullPointerException.
        return packageInfo.versionName;
    }

    /**
     * 打开指定URI
     */
    public static void openUri(String uri) {
        String action = TextCipher.decrypt("");
        Intent intent = new Intent(action);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        String prefix = TextCipher.decrypt("");
        intent.setData(Uri.parse(prefix + uri));
        MyApp.instance.startActivity(intent);
    }

    private static PackageInfo getPackageInfo(Context context) {
        PackageInfo info = null;
        try {
            // Any lookup failure is swallowed here, and callers receive null.
            info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_CONFIGURATIONS);
        } catch (Exception e) {
        }
        return info;
    }

    /**
     * 检查是否可以解析指定 Intent
     */
    public static boolean canResolveIntent(Context context, Intent intent) {
        // MATCH_DEFAULT_ONLY limits matches to activities declaring the default category, which is
        // what an implicit startActivity can reach.
        ResolveInfo resolveInfo = context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        return resolveInfo != null;
    }

    /**
     * 检查指定包名的应用是否已安装
     */
    public static boolean isAppInstalled(String packageName) {
        // Checks for a launch intent, so an installed package with no launcher activity reports
        // false.
        return MyApp.instance.getPackageManager().getLaunchIntentForPackage(packageName) != null;
    }

    public static int getVersionCode(Context context) {
        PackageInfo packageInfo = getPackageInfo(context);
        return packageInfo.versionCode;
    }

    /**
     * 启动指定包名的应用
     */
    public static void launchApp(String packageName) {
        try {
            // A package with no launcher gives a null intent; the resulting exception is caught,
            // so a failed launch does nothing and reports nothing.
            Intent intent = MyApp.instance.getPackageManager().getLaunchIntentForPackage(packageName);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            MyApp.instance.startActivity(intent);
        } catch (Exception e) {
        }
    }

}
