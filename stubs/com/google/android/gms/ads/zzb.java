// Stand-in for com.google.android.gms.ads.zzb, a class of the Google Mobile Ads SDK API that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.ads;

public class zzb {
    public static java.lang.Object zza(int a0, int a1) { return null; }
}
