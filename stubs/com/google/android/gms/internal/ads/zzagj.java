// Stand-in for com.google.android.gms.internal.ads.zzagj, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

/**
 * In this stub every getter returns a fixed null, false or 0.0, and every void method ignores its
 * arguments and does nothing. None of them throws the RemoteException it declares, so a caller's
 * catch path never runs here, and callers must handle null strings, lists, bundles and wrappers.
 */
public class zzagj {
    public void O000000o(java.lang.Object a0) throws android.os.RemoteException { }
    public boolean O00000Oo(android.os.Bundle a0) throws android.os.RemoteException { return false; }
    public void O00000o(android.os.Bundle a0) throws android.os.RemoteException { }
    public void O00000o0(android.os.Bundle a0) throws android.os.RemoteException { }
    public String O0000oO() throws android.os.RemoteException { return null; }
    public String O0000oOO() throws android.os.RemoteException { return null; }
    public String O0000oOo() throws android.os.RemoteException { return null; }
    public com.google.android.gms.internal.ads.zzaeb O0000oo() throws android.os.RemoteException { return null; }
    public com.google.android.gms.dynamic.IObjectWrapper O0000oo0() throws android.os.RemoteException { return null; }
    public java.util.List O0000ooO() throws android.os.RemoteException { return null; }
    public String O000O0o() throws android.os.RemoteException { return null; }
    public void O000O0o0() throws android.os.RemoteException { }
    public double O000O0oO() throws android.os.RemoteException { return 0d; }
    public String O000O0oo() throws android.os.RemoteException { return null; }
    public void O000OO() throws android.os.RemoteException { }
    public String O000OO00() throws android.os.RemoteException { return null; }
    public com.google.android.gms.dynamic.IObjectWrapper O000OO0o() throws android.os.RemoteException { return null; }
    public boolean O000OOOo() throws android.os.RemoteException { return false; }
    public com.google.android.gms.internal.ads.zzaej O000OOo0() throws android.os.RemoteException { return null; }
    public com.google.android.gms.internal.ads.zzaee O000Oo0O() throws android.os.RemoteException { return null; }
    public boolean O000o00() throws android.os.RemoteException { return false; }
    public void O000oO() throws android.os.RemoteException { }
    public java.util.List O00O00Oo() throws android.os.RemoteException { return null; }
    public void destroy() throws android.os.RemoteException { }
    public android.os.Bundle getExtras() throws android.os.RemoteException { return null; }
    public String getMediationAdapterClassName() throws android.os.RemoteException { return null; }
    public java.lang.Object getVideoController() throws android.os.RemoteException { return null; }
    public void zza(com.google.android.gms.internal.ads.zzaaf a0) throws android.os.RemoteException { }
    public com.google.android.gms.internal.ads.zzyn zzkh() throws android.os.RemoteException { return null; }
}
