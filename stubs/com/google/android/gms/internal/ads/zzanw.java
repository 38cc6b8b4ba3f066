// Stand-in for com.google.android.gms.internal.ads.zzanw, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzanw {
    public void O000000o(com.google.android.gms.dynamic.IObjectWrapper a0, com.google.android.gms.dynamic.IObjectWrapper a1, com.google.android.gms.dynamic.IObjectWrapper a2) { }
    public void O00000Oo(com.google.android.gms.dynamic.IObjectWrapper a0) { }
    public void O00000o0(com.google.android.gms.dynamic.IObjectWrapper a0) { }
    public void O00000oO(com.google.android.gms.dynamic.IObjectWrapper a0) { }
    public java.lang.String O0000oO() { return null; }
    public java.lang.String O0000oOO() { return null; }
    public java.lang.String O0000oOo() { return null; }
    public com.google.android.gms.internal.ads.zzaeb O0000oo() { return null; }
    public com.google.android.gms.dynamic.IObjectWrapper O0000oo0() { return null; }
    public java.util.List O0000ooO() { return null; }
    public java.lang.String O000O0oo() { return null; }
    public java.lang.Object O000OOo() { return null; }
    public java.lang.Object O000OOoO() { return null; }
    public boolean O000OOoo() { return false; }
    public boolean O000Oo00() { return false; }
    public com.google.android.gms.internal.ads.zzaej O000OoO0() { return null; }
    public android.os.Bundle getExtras() { return null; }
    public java.lang.Object getVideoController() { return null; }
    public void recordImpression() { }
}
