// Stand-in for com.google.android.gms.internal.ads.zzcxm, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzcxm {
    public java.lang.Object O000Oo0o;
    public com.google.android.gms.internal.ads.o0OOO0o0 O000OoO;
    public java.lang.Object O000OoOO;
    public java.lang.Object O000OoOo;
    public java.lang.Object O000Oooo;
    public java.lang.Object O00O0Oo;
    public static java.lang.Object access$5100(com.google.android.gms.internal.ads.zzcxm a0, java.lang.Object a1) { return null; }
    public String getMediationAdapterClassName() { return null; }
}
