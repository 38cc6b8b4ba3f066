// Stand-in for com.google.android.gms.ads.internal.zzi, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.ads.internal;

public class zzi {
    public static Object CREATOR;
    public zzi(boolean a0, boolean a1, boolean a2, float a3, int a4, boolean a5, java.lang.Object a6, java.lang.Object a7) { }
}
