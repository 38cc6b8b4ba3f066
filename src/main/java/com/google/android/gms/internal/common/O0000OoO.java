/*
 * Utilities for Android device-protected (direct boot) storage, which exists from API 24.
 */
package com.google.android.gms.internal.common;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;

import androidx.annotation.GuardedBy;
import androidx.annotation.RequiresApi;

public final class O0000OoO {
    /**
     * Starts as true only on devices below API 24, where direct boot storage does not exist.
     */
    private static volatile boolean O000000o = !O000000o();
    @GuardedBy("DirectBootUtils.class")
    private static boolean O00000Oo = false;

    public static boolean O000000o() {
        return Build.VERSION.SDK_INT >= 24;
    }

    @TargetApi(24)
    @RequiresApi(24)
    public static Context O000000o(Context context) {
        // Returns the context itself if it already uses device-protected storage, otherwise a new
        // context over that storage. Callers must check O000000o() first, because these methods
        // need API 24.
        return context.isDeviceProtectedStorage() ? context : context.createDeviceProtectedStorageContext();
    }
}
