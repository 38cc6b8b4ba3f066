// Stand-in for com.google.android.gms.internal.ads.zzadq, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzadq {
    public zzadq() { }
    public zzadq(java.lang.Object a0) { }
    public zzadq(java.lang.String a0, java.lang.Object a1, java.lang.Integer a2, java.lang.Integer a3, java.lang.Integer a4, int a5, int a6, boolean a7) { }
    public int O00O0oOO() { return 0; }
}
