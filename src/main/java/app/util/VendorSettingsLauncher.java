/*
 * Chooses a vendor settings screen by comparing the lower-cased Build.BRAND with brand strings
 * from TextCipher, then starts that screen from MyApp.instance in a new task. A screen is opened
 * either through a package's launch intent (launchPackage) or through an explicit package and
 * class component (launchComponent). Some openers wrap attempts in nested try/catch blocks so a
 * failed start moves on to the next candidate, and an exception from the last or only candidate
 * reaches the caller of openVendorSettings. When no brand check matches, nothing is started.
 */
package app.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;

public class VendorSettingsLauncher {

    private static void launchPackage(@NonNull String packageName) {
        PackageManager pm = MyApp.instance.getPackageManager();
        // For a package with no launcher activity this returns null, and addFlags then throws; the
        // retry chains catch that and move on to the next package.
        Intent intent = pm.getLaunchIntentForPackage(packageName);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        MyApp.instance.startActivity(intent);
    }

    private static void openPrimaryScreen() {
        final String pkg = TextCipher.decrypt("");
        final String cls = TextCipher.decrypt("");
        launchComponent(pkg, cls);
    }

    /**
     * Tries four package names in order and stops at the first that starts; if all four fail, the
     * last exception propagates.
     */
    private static void openScreenWithRetry() {
        try {
            launchPackage(TextCipher.decrypt(""));
        } catch (Exception e0) {
            try {
                launchPackage(TextCipher.decrypt(""));
            } catch (Exception e1) {
                try {
                    launchPackage(TextCipher.decrypt(""));
                } catch (Exception e2) {
                    launchPackage(TextCipher.decrypt(""));
                }
            }
        }
    }

    private static void openSecondaryScreen() {
        final String pkg = TextCipher.decrypt("");
        launchPackage(pkg);
    }

    /**
     * A second package is tried only when the first launch throws.
     */
    private static void openScreenWithFallback() {
        try {
            launchPackage(TextCipher.decrypt(""));
        } catch (Exception e) {
            launchPackage(TextCipher.decrypt(""));
        }
    }

    private static void openScreenC() {
        final String pkg = TextCipher.decrypt("");
        launchPackage(pkg);
    }

    private static void openScreenD() {
        final String pkg = TextCipher.decrypt("");
        launchPackage(pkg);
    }

    private static void openComponentScreen() {
        final String pkg = TextCipher.decrypt("");
        final String cls = TextCipher.decrypt("");
        launchComponent(pkg, cls);
    }

    private static boolean isBrandOne() {
        // The null check guards toLowerCase; a null brand matches none of the brand checks.
        return Build.BRAND != null && Build.BRAND.toLowerCase().equals(TextCipher.decrypt(""));
    }

    private static boolean isBrandTwo() {
        // Matches if the brand equals either of two strings.
        return Build.BRAND != null && (Build.BRAND.toLowerCase().equals(TextCipher.decrypt("")) || Build.BRAND.toLowerCase().equals(TextCipher.decrypt("")));
    }

    private static boolean isBrandThree() {
        return Build.BRAND != null && Build.BRAND.toLowerCase().equals(TextCipher.decrypt(""));
    }

    private static boolean isBrandFour() {
        return Build.BRAND != null && Build.BRAND.toLowerCase().equals(TextCipher.decrypt(""));
    }

    /**
     * 根据设备品牌打开对应的设置页面
     */
    public static void openVendorSettings() {
        // The checks run in this order and only the first match opens a screen, so moving a check
        // changes which screen a device gets when more than one check could match.
        if (isBrandTwo()) {
            openFallbackComponent();
        } else if (isBrandSix()) {
            openScreenWithFallback();
        } else if (isBrandEight()) {
            openComponentScreen();
        } else if (isBrandFour()) {
            openScreenWithRetry();
        } else if (isBrandSeven()) {
            openScreenD();
        } else if (isBrandThree()) {
            openSecondaryScreen();
        } else if (isBrandSix()) {
            openScreenWithFallback();
        } else if (isBrandFive()) {
            openScreenC();
        } else if (isBrandOne()) {
            openPrimaryScreen();
        }
    }

    private static boolean isBrandFive() {
        return Build.BRAND != null && Build.BRAND.toLowerCase().equals(TextCipher.decrypt(""));
    }

    private static boolean isBrandSix() {
        return Build.BRAND != null && Build.BRAND.toLowerCase().equals(TextCipher.decrypt(""));
    }

    private static boolean isBrandSeven() {
        return Build.BRAND != null && Build.BRAND.toLowerCase().equals(TextCipher.decrypt(""));
    }

    private static boolean isBrandEight() {
        return Build.BRAND != null && Build.BRAND.toLowerCase().equals(TextCipher.decrypt(""));
    }

    /**
     * An explicit component skips intent resolution, so a missing package or class makes
     * startActivity throw instead of showing a chooser.
     */
    private static void launchComponent(@NonNull String packageName, @NonNull String className) {
        Context context = MyApp.instance;
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(packageName, className));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Tries one package and class pair; any exception switches to a second pair, whose own failure
     * propagates.
     */
    private static void openFallbackComponent() {
        try {
            final String pkg2 = TextCipher.decrypt("");
            final String cls2 = TextCipher.decrypt("");
            launchComponent(pkg2, cls2);
        } catch (Exception e) {
            final String pkg1 = TextCipher.decrypt("");
            final String cls1 = TextCipher.decrypt("");
            launchComponent(pkg1, cls1);
        }
    }

}
