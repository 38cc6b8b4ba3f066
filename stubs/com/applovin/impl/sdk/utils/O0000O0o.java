// Stand-in for an AppLovin SDK internal missing from the tree (com.applovin.impl.sdk.utils.O0000O0o, an obfuscated
// name): the device helpers its callers use: whether a class can be loaded, the screen size, and which Android
// version the device runs (O00000oO: 5.0+, O00000o: 6.0+, O00000oo: 7.0+, O0000O0o: 8.0+).
package com.applovin.impl.sdk.utils;

import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;

public class O0000O0o {
    public static boolean O000000o(String className, Context context) {
        try {
            Class.forName(className, false, context != null ? context.getClassLoader() : O0000O0o.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }

    /** The screen size in pixels. */
    public static Point O000000o(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Point(metrics.widthPixels, metrics.heightPixels);
    }

    public static boolean O00000oO() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    public static boolean O00000o() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public static boolean O00000oo() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    public static boolean O0000O0o() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
