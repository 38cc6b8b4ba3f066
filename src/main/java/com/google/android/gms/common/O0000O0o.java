/*
 * Checks whether the package named by O00000Oo is installed, enabled, correctly signed and new
 * enough, and maps each outcome to an integer status code. The public check O00000Oo(Context, int)
 * first enforces a version-code match for callers other than that package, then delegates to the
 * private O000000o(Context, boolean, int), which returns 0 on success or 1, 2, 3 or 9 on failure.
 * Other helpers resolve contexts, resources, version codes and installer state for the same
 * package, and cancel a notification. Static flags cache one signature result and make the
 * notification cancel a once-per-process action.
 */
package com.google.android.gms.common;

import app.util.PackageInfoProvider;

import android.annotation.TargetApi;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.UserManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.O00oOooO;
import com.google.android.gms.common.util.O0000oo0;
import com.google.android.gms.common.util.PackageUtils2;
import com.google.android.gms.common.util.O000O0Oo;
import com.google.android.gms.common.util.O000O0o;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

@com.google.android.gms.common.annotation.O000000o
@com.google.android.gms.common.internal.O0000o00
public class O0000O0o  {
    /**
     * Once set by O000000o(), O00000Oo(Context, int) skips its version-code match, even for
     * packages other than O00000Oo.
     */
    private static final AtomicBoolean O0000Ooo_2 = new AtomicBoolean();
    
    @com.google.android.gms.common.annotation.O000000o
    @Deprecated
    public static final String O00000Oo = TextCipher.decrypt("");

    @com.google.android.gms.common.annotation.O000000o
    public static final String O00000o0 = TextCipher.decrypt("");

    @com.google.android.gms.common.annotation.O000000o
    public static final String O00000o_3 = TextCipher.decrypt("");

    @com.google.android.gms.common.annotation.O000000o @Deprecated
    public static final int O000000o = 12451000;

    @O000O0Oo
    private static boolean O0000O0o = false;

    @O000O0Oo
    private static boolean O0000OOo_2 = false;

    private static boolean O0000Oo0 = false;

    @O000O0Oo
    private static boolean O0000Oo_2 = false;

    @com.google.android.gms.common.annotation.O000000o
    static final int O00000oo = 10436;

    @com.google.android.gms.common.annotation.O000000o
    static final int O00000oO_3 = 39789;

    @com.google.android.gms.common.annotation.O000000o @O000O0Oo
    static final AtomicBoolean O0000OoO = new AtomicBoolean();

    @com.google.android.gms.common.annotation.O000000o
    O0000O0o() {
    }

    @com.google.android.gms.common.annotation.O000000o @com.google.android.gms.common.internal.O0000o00
    public static void O000000o() {
        O0000Ooo_2.set(true);
    }

    @com.google.android.gms.common.annotation.O000000o @Deprecated
    public static int O00000Oo(Context context, int versionAtLeast) {
        try {
            // Reads a string resource only to detect a missing or broken resource setup; any
            // failure is logged and the check continues.
            context.getResources().getString(R.string.common_google_play_services_unknown_issue);
        } catch (Throwable t) {
            Log.e(TextCipher.decrypt(""), TextCipher.decrypt(""));
        }

        // The version-code match is skipped when the calling app is the O00000Oo package itself or
        // when O000000o() has been called.
        if (!O00000Oo.equals(context.getPackageName()) && !O0000Ooo_2.get()) {
            int versionCode = O00oOooO.O00000Oo(context);
            // A zero from O00oOooO.O00000Oo is treated as missing configuration and fails fast,
            // rather than being compared.
            if (versionCode == 0) {
                throw new IllegalStateException(TextCipher.decrypt(""));
            }
            int versionCode2 = O000000o;
            // The value must equal the constant O000000o exactly; any other value throws, so a
            // mismatch never reaches the package checks.
            if (versionCode != versionCode2) {
                throw new IllegalStateException(new StringBuilder(320)
                        .append(TextCipher.decrypt(""))
                        .append(versionCode2)
                        .append(TextCipher.decrypt(""))
                        .append(versionCode)
                        .append(TextCipher.decrypt(""))
                        .toString());
            }
        }

        // When either util check reports true, the store-package signature check in the private
        // overload is skipped, because !limited is passed as verifyPlayStore.
        boolean limited = com.google.android.gms.common.util.O0000Ooo.O0000O0o(context) ||
                com.google.android.gms.common.util.O0000Ooo.O0000OOo(context);
        return O000000o(context, !limited, versionAtLeast);
    }

    @Nullable 
    @com.google.android.gms.common.annotation.O000000o
    public static Context O00000o(Context context) {
        try {
            // Returns null instead of throwing when the package is absent, so callers must handle
            // a null context.
            return context.createPackageContext(O00000Oo, 3);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    @com.google.android.gms.common.annotation.O000000o @Deprecated
    public static boolean O00000o0(Context context, int code) {
        return PackageUtils2.isGoogleUid(context, code);
    }

    @com.google.android.gms.common.annotation.O000000o
    @Nullable

    public static Resources O00000oO(Context context) {
        try {
            // As in O00000o, a missing package gives null rather than an exception.
            return context.getPackageManager().getResourcesForApplication(O00000Oo);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    @com.google.android.gms.common.annotation.O000000o @com.google.android.gms.common.internal.O0000o00
    public static boolean O00000oo(Context context) {
        // The signature test runs only on the first call; the finally block marks it done even
        // when the package is missing, so that failure is cached with O0000Oo0 left false.
        if (!O0000Oo_2) {
            try {
                PackageInfo PackageInfo = PackageInfoProvider.forContext(context).getPackageInfo(O00000Oo, 64);
                O0000OOo.O000000o(context);
                // O0000Oo0 becomes true only when the package info exists, fails the check with
                // false, and passes the check with true.
                if (PackageInfo != null && !O0000OOo.O000000o(PackageInfo, false) && O0000OOo.O000000o(PackageInfo, true)) {
                    O0000Oo0 = true;
                } else {
                    O0000Oo0 = false;
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w(TextCipher.decrypt(""), TextCipher.decrypt(""), e);
            } finally {
                O0000Oo_2 = true;
            }
        }
        // Returns true either from the cached result or whenever the util check
        // O0000Ooo.O000000o() returns false, whatever the cache holds.
        return O0000Oo0 || !com.google.android.gms.common.util.O0000Ooo.O000000o();
    }

    @com.google.android.gms.common.annotation.O000000o @Deprecated
    @com.google.android.gms.common.internal.O00000oo
    public static int O0000O0o(Context context) {
        // Uses the constant O000000o as the minimum version, so the result follows the same path
        // as O00000Oo(Context, int).
        return O00000Oo(context, O000000o);
    }

    @com.google.android.gms.common.annotation.O000000o
    @TargetApi(18)
    public static boolean O0000OOo(Context context) {
        if (O0000oo0.O0000O0o()) {
            // Runs only when O0000oo0.O0000O0o() is true; otherwise this method always returns
            // false. The bundle holds the restrictions set for this app's own package.
            Bundle applicationRestrictions = ((UserManager) context.getSystemService(TextCipher.decrypt(""))).getApplicationRestrictions(context.getPackageName());
            // A null bundle or a missing key yields false, because the comparison is made against
            // the fixed string, not the bundle value.
            if (applicationRestrictions != null && TextCipher.decrypt("").equals(applicationRestrictions.getString(TextCipher.decrypt("")))) {
                return true;
            }
        }
        return false;
    }

    @O000O0Oo @com.google.android.gms.common.annotation.O000000o @Deprecated
    @com.google.android.gms.common.internal.O0000o00
    public static boolean O0000Oo0(Context context) {
        return com.google.android.gms.common.util.O0000Ooo.O00000o(context);
    }

    @com.google.android.gms.common.annotation.O000000o @Deprecated
    @O000O0Oo
    @NonNull
    public static String O000000o(int errorCode) {
        return ConnectionResult.O000000o(errorCode);
    }

    @com.google.android.gms.common.annotation.O000000o @com.google.android.gms.common.internal.O0000o00 @Deprecated
    public static boolean O00000o(Context context, int code) {
        // Code 18 is accepted without any package lookup. Code 1 falls through to the installer
        // and enabled-state check, and every other code returns false.
        if (code == 18) {
            return true;
        }
        if (code != 1) {
            return false;
        }
        return O000000o(context, O00000Oo);
    }

    @com.google.android.gms.common.annotation.O000000o @Deprecated @com.google.android.gms.common.internal.O0000o00
    public static int O00000o0(Context context) {
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(true);
        return com.google.android.gms.common.util.O00000oO.O000000o(context, context.getPackageName());
    }

    @O000O0Oo
    private static int O000000o(Context context, boolean verifyPlayStore, int versionAtLeast) {
        // A negative minimum version is rejected by the precondition helper before any lookup.
        com.google.android.gms.common.internal.O0000Oo.O000000o(versionAtLeast >= 0);
        String packageName = context.getPackageName();
        PackageManager packageManager = context.getPackageManager();
        PackageInfo playStorePackageInfo = null;
        if (verifyPlayStore) {
            try {
                // These flags must include signature data, because signatures[0] of this package
                // is compared below.
                playStorePackageInfo = packageManager.getPackageInfo(O00000o_3, 8256); //flags
            } catch (PackageManager.NameNotFoundException e) {
                Log.w(TextCipher.decrypt(""), String.valueOf(packageName).concat(TextCipher.decrypt("")));
                // A missing store package yields status 9 before the O00000Oo package is even
                // looked up.
                return 9;
            }
        }

        try {
            PackageInfo gmsPackageInfo = packageManager.getPackageInfo(O00000Oo, 64);
            O0000OOo.O000000o(context);
            // The signature test must pass before the version is considered; failure yields 9.
            if (!O0000OOo.O000000o(gmsPackageInfo, true)) {
                Log.w(TextCipher.decrypt(""), String.valueOf(packageName).concat(TextCipher.decrypt("")));
                return 9;
            }
            if (verifyPlayStore) {
                // Both packages must pass the signature test and have equal first signatures.
                // playStorePackageInfo is non-null here, because a failed lookup already returned.
                if (!O0000OOo.O000000o(com.google.android.gms.common.internal.O0000Oo.O000000o(playStorePackageInfo), true) || !playStorePackageInfo.signatures[0].equals(gmsPackageInfo.signatures[0])) {
                    Log.w(TextCipher.decrypt(""), String.valueOf(packageName).concat(TextCipher.decrypt("")));
                    return 9;
                }
            }
            // Both version codes go through the same O000O0o.O000000o mapping, so only the mapped
            // values are compared, not the raw codes.
            if (O000O0o.O000000o(gmsPackageInfo.versionCode) >= O000O0o.O000000o(versionAtLeast)) {
                ApplicationInfo app = gmsPackageInfo.applicationInfo;
                // When the package info carries no ApplicationInfo, it is fetched separately, and
                // a failure there is reported as 1.
                if (app == null) {
                    try {
                        app = packageManager.getApplicationInfo(O00000Oo, 0);
                    } catch (PackageManager.NameNotFoundException e) {
                        Log.wtf(TextCipher.decrypt(""), String.valueOf(packageName).concat(TextCipher.decrypt("")), e);
                        return 1;
                    }
                }
                // An installed, new-enough but disabled package yields 3; only an enabled one
                // yields 0.
                if (!app.enabled) {
                    return 3;
                }
                return 0;
            }
            int length = String.valueOf(packageName).length();
            int installedVersionCode = gmsPackageInfo.versionCode;
            // The capacity length + 82 is only an initial size; StringBuilder grows if the
            // appended text is longer.
            Log.w(TextCipher.decrypt(""), new StringBuilder(length + 82)
                    .append(TextCipher.decrypt(""))
                    .append(packageName)
                    .append(TextCipher.decrypt(""))
                    .append(versionAtLeast)
                    .append(TextCipher.decrypt(""))
                    .append(installedVersionCode)
                    .toString());
            // Status 2 means the package is installed and signed correctly but its mapped version
            // is below the required one.
            return 2;
        } catch (PackageManager.NameNotFoundException e2) {
            Log.w(TextCipher.decrypt(""), String.valueOf(packageName).concat(TextCipher.decrypt("")));
            // The O00000Oo package itself is not installed, which yields status 1.
            return 1;
        }
    }

    @com.google.android.gms.common.annotation.O000000o @Deprecated @com.google.android.gms.common.internal.O0000o00
    public static boolean O00000oO(Context context, int code) {
        // Only status 9 is handled; for it, the answer depends on the installer and enabled state
        // of the O00000o_3 package.
        if (code != 9) {
            return false;
        }
        return O000000o(context, O00000o_3);
    }

    @com.google.android.gms.common.annotation.O000000o
    @Nullable @com.google.android.gms.common.internal.O0000o00 @Deprecated
    public static Intent O00000Oo(int resultCode) {
        return O00000o.O000000o().O000000o(null, resultCode, null);
    }

    @com.google.android.gms.common.annotation.O000000o @com.google.android.gms.common.internal.O0000o00 @Deprecated
    public static int O00000Oo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(O00000Oo, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            Log.w(TextCipher.decrypt(""), TextCipher.decrypt(""));
            // Returns 0 when the package is missing, the same value O00000Oo(Context, int) treats
            // as invalid.
            return 0;
        }
    }

    @com.google.android.gms.common.annotation.O000000o @Deprecated
    public static void O000000o(Context context, int versionAtLeast) throws O00000oo, O00000oO {
        // Status 0 returns normally. Any other status throws: O00000oO when no resolution intent
        // is available, or O00000oo carrying that intent.
        int errorCode = O00000o.O000000o().O000000o(context, versionAtLeast);
        if (errorCode != 0) {
            Intent errorResolutionIntent = O00000o.O000000o().O000000o(context, errorCode, TextCipher.decrypt(""));
            Log.e(TextCipher.decrypt(""), new StringBuilder(57)
                    .append(TextCipher.decrypt(""))
                    .append(errorCode)
                    .toString());
            if (errorResolutionIntent == null) {
                throw new O00000oO(errorCode);
            } else {
                throw new O00000oo(errorCode, TextCipher.decrypt(""), errorResolutionIntent);
            }
        }
    }

    @com.google.android.gms.common.annotation.O000000o @Deprecated
    @TargetApi(19)
    public static boolean O000000o(Context context, int code, String packageName) {
        return PackageUtils2.isPackageOfUid(context, code, packageName);
    }

    @com.google.android.gms.common.annotation.O000000o @Deprecated
    @Nullable
    public static PendingIntent O000000o(int resultCode, Context context, int requestCode) {
        return O00000o.O000000o().O000000o(context, resultCode, requestCode);
    }

    @com.google.android.gms.common.annotation.O000000o @Deprecated
    public static void O000000o(Context context) {
        // getAndSet flips the flag before the cancel, so a later call does nothing even if this
        // attempt failed or threw a SecurityException.
        if (!O0000OoO.getAndSet(true)) {
            try {
                NotificationManager notificationManager = (NotificationManager) context.getSystemService(TextCipher.decrypt(""));
                if (notificationManager != null) {
                    notificationManager.cancel(10436);
                }
            } catch (SecurityException e) {
            }
        }
    }

    @TargetApi(21)
    static boolean O000000o(Context context, String packageName) {
        // Whether the name matches O00000Oo is computed first, because the enabled-state rule
        // below differs for that package.
        boolean equals = packageName.equals(O00000Oo);
        if (O0000oo0.O0000Oo()) {
            List<PackageInstaller.SessionInfo> allSessions;
            try {
                // If listing installer sessions throws, the method returns false at once and does
                // not fall through to the ApplicationInfo check.
                allSessions = context.getPackageManager().getPackageInstaller().getAllSessions();
            } catch (Exception e) {
                // Suppress error
                return false;
            }
            for (PackageInstaller.SessionInfo sessionInfo : allSessions) {
                // Any active install session for the package counts as present, even before it is
                // installed.
                if (packageName.equals(sessionInfo.getAppPackageName())) {
                    return true;
                }
            }
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            ApplicationInfo ApplicationInfo = packageManager.getApplicationInfo(packageName, 8192);
            if (equals) {
                return ApplicationInfo.enabled;
            }
            // Other packages must be enabled, and O0000OOo(context) must also report false.
            return ApplicationInfo.enabled && !O0000OOo(context);
        } catch (PackageManager.NameNotFoundException e2) {
            return false;
        }
    }

    @com.google.android.gms.common.annotation.O000000o @Deprecated
    public static boolean O00000o0(int code) {
        // These are the four non-zero statuses the private check can return: 1 for missing, 2 for
        // too old, 3 for disabled and 9 for the signature or store checks.
        return code == 1 || code == 2 || code == 3 || code == 9;
    }
}
