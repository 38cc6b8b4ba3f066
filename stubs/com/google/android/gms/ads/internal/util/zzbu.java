// Stand-in for com.google.android.gms.ads.internal.util.zzbu, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.ads.internal.util;

public class zzbu {
    public static java.lang.Object zza(android.content.Context a0, java.lang.Object a1) { return null; }
    public static java.lang.Object zza(java.lang.Object a0) { return null; }
}
