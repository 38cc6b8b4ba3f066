/*
 * Builds a snapshot of device, locale and package facts and returns it as an o0o00o. The work is
 * not done at construction: O000000o() hands a lambda to the ooOOO00O field and returns the
 * oOo00OOo that call yields, and the lambda makes the PackageManager, Locale and Build queries.
 * Three private static helpers support it. One resolves the activity for an intent built from a
 * TextCipher action and a URI, one formats the version code and package name of a fixed package,
 * and one does the same for the package whose activity resolves a given URI. Every helper that can
 * fail returns null instead of throwing.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;

import com.google.android.gms.ads.internal.zzp;
import com.google.android.gms.common.util.O0000Ooo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import app.util.PackageInfoProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class o0o00o0o implements o0o00Oo<o0o00o> {
    private final ooOOO00O O000000o;
    private final Context O00000Oo;

    public o0o00o0o(ooOOO00O taskExecutor, Context context) {
        this.O000000o = taskExecutor;
        this.O00000Oo = context;
    }

    @Override
    public final oOo00OOo<o0o00o> O000000o() {
        return O000000o.O000000o(() -> {
            PackageManager packageManager = O00000Oo.getPackageManager();
            Locale locale = Locale.getDefault();
            // Each of these two flags is true when some activity resolves the intent for its URI;
            // the ResolveInfo itself is not kept.
            boolean hasWebHandler = O000000o(packageManager, TextCipher.decrypt("")) != null;
            boolean hasMarketHandler = O000000o(packageManager, TextCipher.decrypt("")) != null;
            String country = locale.getCountry();
            // This is a prefix test on Build.DEVICE, not an equality test.
            boolean deviceMatches = Build.DEVICE.startsWith(TextCipher.decrypt(""));
            boolean isWearable = O0000Ooo.O00000o0(O00000Oo);
            boolean isTv = O0000Ooo.O00000o(O00000Oo);
            String language = locale.getLanguage();
            ArrayList<String> languages = new ArrayList<>();
            // LocaleList needs API 24, so on older devices languages stays empty while language
            // still holds the default locale's language.
            if (Build.VERSION.SDK_INT >= 24) {
                LocaleList localeList = LocaleList.getDefault();
                for (int i = 0; i < localeList.size(); i++) {
                    languages.add(localeList.get(i).getLanguage());
                }
            }
            // Either helper may return null, and that null goes straight into the o0o00o.
            String preferredAppVersion = O000000o(O00000Oo, packageManager);
            String appVersion = O000000o(O00000Oo);
            String fingerprint = Build.FINGERPRINT;
            boolean sameActivity = false;
            if (packageManager != null) {
                // This query runs only with a non-null PackageManager; if it is null, sameActivity
                // keeps its false default.
                Intent intent = new Intent(TextCipher.decrypt(""), Uri.parse(TextCipher.decrypt("")));
                ResolveInfo info = packageManager.resolveActivity(intent, 0);
                // 65536 is PackageManager.MATCH_DEFAULT_ONLY, so only activities that can answer
                // an implicit intent are listed.
                List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, 65536);
                if (activities != null && info != null) {
                    for (int i = 0; i < activities.size(); i++) {
                        ResolveInfo info1 = activities.get(i);
                        // The loop stops at the first listed activity whose class name equals the
                        // default resolution's. sameActivity then becomes true only if the
                        // default's package equals oOOoO0O0.O000000o(context). If no name matches,
                        // it stays false.
                        if (info.activityInfo.name.equals(info1.activityInfo.name)) {
                            sameActivity = info.activityInfo.packageName.equals(oOOoO0O0.O000000o(O00000Oo));
                            break;
                        }
                    }
                }
            }
            // The value from zzp.zzks().zzyn() is passed through unchanged as the last constructor
            // argument.
            long cachedTime = zzp.zzks().zzyn();
            return new o0o00o(hasWebHandler, hasMarketHandler, country, deviceMatches, isWearable, isTv, language, languages, preferredAppVersion, appVersion, fingerprint, sameActivity, Build.MODEL, cachedTime);
        });
    }

    /**
     * Looks up one fixed package with flag 128 (GET_META_DATA) and returns versionCode, a
     * separator and packageName joined together. Every exception, including a missing package,
     * gives null. The capacity is only a sizing hint: a 20-character package name gives 32.
     * String.valueOf turns a null name into "null", which gives 16.
     */
    private static String O000000o(Context context) {
        try {
            PackageInfo info = PackageInfoProvider.get(context)
                    .getPackageInfo(TextCipher.decrypt(""), 128);
            if (info != null) {
                int versionCode = info.versionCode;
                String packageName = info.packageName;
                int capacity = String.valueOf(packageName).length() + 12;
                return new StringBuilder(capacity).append(versionCode).append(TextCipher.decrypt("")).append(packageName).toString();
            }
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Finds the package whose activity resolves the URI and formats it the same way as the helper
     * above. It returns null when nothing resolves, when activityInfo is null, or on
     * NameNotFoundException. Only that exception is caught.
     */
    private static String O000000o(Context context, PackageManager manager) {
        ResolveInfo info = O000000o(manager, TextCipher.decrypt(""));
        if (info == null) {
            return null;
        }
        ActivityInfo activityInfo = info.activityInfo;
        if (activityInfo == null) {
            return null;
        }
        try {
            PackageInfo info1 = PackageInfoProvider.get(context).getPackageInfo(activityInfo.packageName, 0);
            if (info1 != null) {
                int versionCode = info1.versionCode;
                String packageName = activityInfo.packageName;
                int capacity = String.valueOf(packageName).length() + 12;
                return new StringBuilder(capacity).append(versionCode).append(TextCipher.decrypt("")).append(packageName).toString();
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        return null;
    }

    /**
     * Uses the MATCH_DEFAULT_ONLY flag (65536), so a match requires an activity that accepts the
     * default category.
     */
    private static ResolveInfo O000000o(PackageManager manager, String url) {
        return manager.resolveActivity(new Intent(TextCipher.decrypt(""), Uri.parse(url)), 65536);
    }
}
