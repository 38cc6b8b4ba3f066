// Stand-in for com.google.android.gms.internal.ads.AdLog, the SDK's log as the request bookkeeping names it: writes
// to the SDK's logger (O0oO0OO).
package com.google.android.gms.internal.ads;

public class AdLog {
    public static void error(String message) {
        O0oO0OO.zzey(message);
    }

    public static void warn(String message) {
        O0oO0OO.zzfa(message);
    }
}
