// Stand-in for com.google.android.gms.internal.ads.zzaiz, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzaiz {
    public java.lang.Object O000Oo0o;
    public java.lang.Object O000OoO0;
    public java.lang.Object O00O0Oo;
    public zzaiz(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { }
}
