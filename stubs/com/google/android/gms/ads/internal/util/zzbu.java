// Stand-in for the Mobile Ads SDK's helper (com.google.android.gms.ads.internal.util.zzbu) that runs a piece of
// work with disk reads allowed by StrictMode, then puts the thread's policy back.
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.os.StrictMode;

import java.util.concurrent.Callable;

public class zzbu {
    @SuppressWarnings("unchecked")
    public static <T> T zza(com.google.android.gms.internal.ads.oO0OoooO supplier) {
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
        try {
            StrictMode.allowThreadDiskWrites();
            return (T) supplier.get();
        } finally {
            StrictMode.setThreadPolicy(policy);
        }
    }

    // The callable's answer, or null when it fails.
    public static <T> T zza(Context context, Callable<T> callable) {
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
        try {
            StrictMode.allowThreadDiskWrites();
            return callable.call();
        } catch (Throwable t) {
            zzd.zza("Unexpected exception.", t);
            return null;
        } finally {
            StrictMode.setThreadPolicy(policy);
        }
    }
}
