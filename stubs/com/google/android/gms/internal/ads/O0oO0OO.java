// Stand-in for com.google.android.gms.internal.ads.O0oO0OO, an obfuscated internal class of the Google Mobile Ads SDK that the
// decompiled tree lacks: the SDK's logger. Each call writes its message (and throwable) to android.util.Log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class O0oO0OO {
    private static final String TAG = "Ads";

    public static boolean isLoggable(int level) {
        return Log.isLoggable(TAG, level);
    }

    public static void zzb(String message, Throwable error) {
        Log.d(TAG, message, error);
    }

    public static void zzc(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void zzd(String message, Throwable error) {
        Log.i(TAG, message, error);
    }

    public static void zze(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void zzeb(String message) {
        Log.d(TAG, message);
    }

    public static void zzey(String message) {
        Log.e(TAG, message);
    }

    public static void zzez(String message) {
        Log.i(TAG, message);
    }

    public static void zzfa(String message) {
        Log.w(TAG, message);
    }
}
