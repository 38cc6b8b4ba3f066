// Stand-in for com.google.android.gms.internal.ads.zzagj, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzagj {
    public void O000000o(java.lang.Object a0) { }
    public boolean O00000Oo(android.os.Bundle a0) { return false; }
    public void O00000o(android.os.Bundle a0) { }
    public void O00000o0(android.os.Bundle a0) { }
    public String O0000oO() { return null; }
    public String O0000oOO() { return null; }
    public String O0000oOo() { return null; }
    public com.google.android.gms.internal.ads.zzaeb O0000oo() { return null; }
    public com.google.android.gms.dynamic.IObjectWrapper O0000oo0() { return null; }
    public java.util.List O0000ooO() { return null; }
    public String O000O0o() { return null; }
    public void O000O0o0() { }
    public double O000O0oO() { return 0d; }
    public String O000O0oo() { return null; }
    public void O000OO() { }
    public String O000OO00() { return null; }
    public com.google.android.gms.dynamic.IObjectWrapper O000OO0o() { return null; }
    public boolean O000OOOo() { return false; }
    public com.google.android.gms.internal.ads.zzaej O000OOo0() { return null; }
    public com.google.android.gms.internal.ads.zzaee O000Oo0O() { return null; }
    public boolean O000o00() { return false; }
    public void O000oO() { }
    public java.util.List O00O00Oo() { return null; }
    public void destroy() { }
    public android.os.Bundle getExtras() { return null; }
    public String getMediationAdapterClassName() { return null; }
    public java.lang.Object getVideoController() { return null; }
    public void zza(com.google.android.gms.internal.ads.zzaaf a0) { }
    public com.google.android.gms.internal.ads.zzyn zzkh() { return null; }
}
