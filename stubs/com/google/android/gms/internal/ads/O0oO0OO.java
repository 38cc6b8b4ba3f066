// Stand-in for com.google.android.gms.internal.ads.O0oO0OO, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled
// tree lacks: a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class O0oO0OO {
    public static boolean isLoggable(int a0) { return false; }
    public static void zzb(java.lang.String a0, java.lang.Object a1) { }
    public static void zzc(java.lang.Object a0, java.lang.Object a1) { }
    public static void zzd(java.lang.Object a0, java.lang.Object a1) { }
    public static void zze(java.lang.String a0, java.lang.Object a1) { }
    public static void zzeb(java.lang.Object a0) { }
    public static void zzey(java.lang.Object a0) { }
    public static void zzez(java.lang.Object a0) { }
    public static void zzfa(java.lang.Object a0) { }
}
