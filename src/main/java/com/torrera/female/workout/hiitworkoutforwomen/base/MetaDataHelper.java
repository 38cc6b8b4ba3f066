/*
 * Reads one application meta-data entry through the package manager and returns it as text.
 */
package com.torrera.female.workout.hiitworkoutforwomen.base;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/** Obfuscator helper: reads a meta-data value of the application. */
public final class MetaDataHelper {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public String getMetaData(Context context, String key) {
            try {
                ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                // Returns "" when the app has no meta-data bundle or the package is not found. A
                // missing key gives "null", because String.valueOf then receives null.
                return info.metaData == null ? "" : String.valueOf(info.metaData.get(key));
            } catch (PackageManager.NameNotFoundException e) {
                return "";
            }
        }
    }
}
