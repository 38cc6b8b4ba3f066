// Stand-in for com.google.android.gms.internal.ads.Logger2, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class Logger2 {
    public static boolean isLoggable(int a0) { return false; }
    public static void logError(java.lang.String a0, android.os.RemoteException a1) { }
    public static void logWarning(java.lang.String a0, android.os.RemoteException a1) { }
    public static void zzc(java.lang.String a0, java.lang.Object a1) { }
    public static void zzeb(java.lang.String a0) { }
    public static void zzez(java.lang.String a0) { }
    public static void zzfa(java.lang.Object a0) { }
}
