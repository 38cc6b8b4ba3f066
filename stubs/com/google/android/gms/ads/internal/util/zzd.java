// Stand-in for the Mobile Ads SDK's verbose logger (com.google.android.gms.ads.internal.util.zzd):
// writes verbose messages to the log when the "Ads" tag is loggable at VERBOSE.
package com.google.android.gms.ads.internal.util;

import android.util.Log;

public final class zzd {
    private static final String TAG = "Ads";

    private zzd() {
    }

    // Whether verbose logging is on.
    public static boolean zzxn() {
        return Log.isLoggable(TAG, Log.VERBOSE);
    }

    public static void zzee(String message) {
        if (zzxn()) {
            Log.v(TAG, message);
        }
    }

    public static void zza(String message, Throwable error) {
        if (zzxn()) {
            Log.v(TAG, message, error);
        }
    }
}
