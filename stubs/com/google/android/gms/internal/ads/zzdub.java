// Stand-in for com.google.android.gms.internal.ads.zzdub, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzdub {
    public zzdub(int a0, int a1, int a2, java.lang.String a3, java.lang.String a4) { }
}
