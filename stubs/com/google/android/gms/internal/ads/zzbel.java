// Stand-in for com.google.android.gms.internal.ads.zzbel, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzbel {
    public boolean zzesd;
    public static java.lang.Object access$3800(com.google.android.gms.internal.ads.zzbel a0) { return null; }
    public void requestLayout() { }
    public static java.lang.Object zzb(android.content.Context a0, com.google.android.gms.internal.ads.OO0oo a1, java.lang.String a2, boolean a3, boolean a4, com.google.android.gms.internal.ads.oO0ooooo a5, com.google.android.gms.internal.ads.O000Oo0o a6, com.google.android.gms.internal.ads.zzazh a7, java.lang.Object a8, com.google.android.gms.ads.internal.zzk a9, com.google.android.gms.ads.internal.zzb a10, com.google.android.gms.internal.ads.oOooOooo a11, com.google.android.gms.internal.ads.oOooO0oO a12, boolean a13, com.google.android.gms.internal.ads.o0oOoo a14, com.google.android.gms.internal.ads.o0oOoooO a15) { return null; }
}
