// Stand-in for com.google.android.gms.internal.ads.zzcvw, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzcvw extends zzano {
    public zzcvw(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, com.google.android.gms.internal.ads.OoOOoOO a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9) { }
}
