// Stand-in for com.google.android.gms.internal.ads.zzauw, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzauw {
    public void O000000o(com.google.android.gms.dynamic.IObjectWrapper a0, com.google.android.gms.internal.ads.zzava a1) throws android.os.RemoteException { }
    public void O00000Oo(com.google.android.gms.dynamic.IObjectWrapper a0, int a1) throws android.os.RemoteException { }
    public void O00000o0(com.google.android.gms.dynamic.IObjectWrapper a0, int a1) throws android.os.RemoteException { }
    public void O0000Oo0(com.google.android.gms.dynamic.IObjectWrapper a0) throws android.os.RemoteException { }
    public void O0000oOO(com.google.android.gms.dynamic.IObjectWrapper a0) throws android.os.RemoteException { }
    public void O0000oOo(com.google.android.gms.dynamic.IObjectWrapper a0) throws android.os.RemoteException { }
    public void O000O0OO(com.google.android.gms.dynamic.IObjectWrapper a0) throws android.os.RemoteException { }
    public void O000O0Oo(com.google.android.gms.dynamic.IObjectWrapper a0) throws android.os.RemoteException { }
    public void O000O0o(com.google.android.gms.dynamic.IObjectWrapper a0) throws android.os.RemoteException { }
    public void O000OO00(com.google.android.gms.dynamic.IObjectWrapper a0) throws android.os.RemoteException { }
    public void O000OO0o(com.google.android.gms.dynamic.IObjectWrapper a0) throws android.os.RemoteException { }
    public void zzb(android.os.Bundle a0) throws android.os.RemoteException { }
}
