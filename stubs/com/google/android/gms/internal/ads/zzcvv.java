// Stand-in for com.google.android.gms.internal.ads.zzcvv, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzcvv extends zzano {
    public zzcvv(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, com.google.android.gms.internal.ads.OoOOoOO a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) { }
}
