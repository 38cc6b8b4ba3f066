// Stand-in for com.google.android.gms.internal.ads.zzaob, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

/**
 * Every method in this stub ignores its arguments and either returns null, false or zero or does
 * nothing. The three wrapper-taking void methods, the two boolean queries and recordImpression
 * declare no RemoteException, and the rest never throw the one they declare.
 */
public class zzaob {
    public void O000000o(com.google.android.gms.dynamic.IObjectWrapper a0, com.google.android.gms.dynamic.IObjectWrapper a1, com.google.android.gms.dynamic.IObjectWrapper a2) { }
    public void O00000Oo(com.google.android.gms.dynamic.IObjectWrapper a0) { }
    public void O00000o0(com.google.android.gms.dynamic.IObjectWrapper a0) { }
    public java.lang.String O0000oO() throws android.os.RemoteException { return null; }
    public java.lang.String O0000oOO() throws android.os.RemoteException { return null; }
    public java.lang.String O0000oOo() throws android.os.RemoteException { return null; }
    public com.google.android.gms.internal.ads.zzaeb O0000oo() throws android.os.RemoteException { return null; }
    public com.google.android.gms.dynamic.IObjectWrapper O0000oo0() throws android.os.RemoteException { return null; }
    public java.util.List O0000ooO() throws android.os.RemoteException { return null; }
    public java.lang.String O000O0o() throws android.os.RemoteException { return null; }
    public double O000O0oO() throws android.os.RemoteException { return 0.0; }
    public java.lang.String O000O0oo() throws android.os.RemoteException { return null; }
    public java.lang.String O000OO00() throws android.os.RemoteException { return null; }
    public com.google.android.gms.dynamic.IObjectWrapper O000OOo() throws android.os.RemoteException { return null; }
    public com.google.android.gms.internal.ads.zzaej O000OOo0() throws android.os.RemoteException { return null; }
    public com.google.android.gms.dynamic.IObjectWrapper O000OOoO() throws android.os.RemoteException { return null; }
    public boolean O000OOoo() { return false; }
    public boolean O000Oo00() { return false; }
    public float O000oOOo() throws android.os.RemoteException { return 0.0f; }
    public android.os.Bundle getExtras() throws android.os.RemoteException { return null; }
    public zzys getVideoController() throws android.os.RemoteException { return null; }
    public void recordImpression() { }
}
