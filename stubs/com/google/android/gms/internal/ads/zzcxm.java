// Stand-in for com.google.android.gms.internal.ads.zzcxm, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzcxm {
    public com.google.android.gms.internal.ads.OOO0O0O O000Oo0o;
    public com.google.android.gms.internal.ads.o0OOO0o0 O000OoO;
    public com.google.android.gms.internal.ads.o0oOOOo0 O000OoOO;
    public com.google.android.gms.internal.ads.OoO0OoO O000OoOo;
    public com.google.android.gms.internal.ads.OOoO0O0 O000Oooo;
    public android.widget.FrameLayout O00O0Oo;
    public static java.lang.Object access$5100(com.google.android.gms.internal.ads.zzcxm a0, java.lang.Object a1) { return null; }
    public String getMediationAdapterClassName() { return null; }
}
