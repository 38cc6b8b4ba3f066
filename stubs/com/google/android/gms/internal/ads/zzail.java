// Stand-in for com.google.android.gms.internal.ads.zzail, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzail {
    public zzail(java.lang.String a0, java.lang.String[] a1, java.lang.String[] a2) { }
    public static zzail O000000o(java.lang.Object a0) { return null; }
}
