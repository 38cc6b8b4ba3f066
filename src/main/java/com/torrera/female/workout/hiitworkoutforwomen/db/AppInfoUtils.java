/*
 * Offers a whole-string regex test and a lookup of an installed package's user id through one
 * shared INSTANCE.
 */
package com.torrera.female.workout.hiitworkoutforwomen.db;

import android.content.Context;
import android.content.pm.PackageManager;

/** Obfuscator helper: each member does what its name says. */
public final class AppInfoUtils {
    public static final AppInfoUtils INSTANCE = new AppInfoUtils();

    private AppInfoUtils() {
    }

    public boolean matchString(String text, String regex) {
        // String.matches needs the entire text to match, so "ab" does not match "a". A null text
        // throws.
        return text.matches(regex);
    }

    public int getAppUid(Context context, String packageName) {
        try {
            return context.getPackageManager().getApplicationInfo(packageName, 0).uid;
        } catch (PackageManager.NameNotFoundException e) {
            // A package that is not installed gives -1 instead of an exception.
            return -1;
        }
    }
}
