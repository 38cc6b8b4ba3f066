// Stand-in for com.google.android.gms.internal.ads.zzapo, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzapo {
    public void O000000o(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) throws android.os.RemoteException { }
    public void O000000o(java.lang.String a0, java.lang.String a1, com.google.android.gms.internal.ads.zzvk a2, com.google.android.gms.dynamic.IObjectWrapper a3, com.google.android.gms.internal.ads.zzcsk a4, com.google.android.gms.internal.ads.zzano a5, com.google.android.gms.internal.ads.zzvn a6) throws android.os.RemoteException { }
    public boolean O0000o(com.google.android.gms.dynamic.IObjectWrapper a0) throws android.os.RemoteException { return false; }
    public boolean O0000ooo(com.google.android.gms.dynamic.IObjectWrapper a0) throws android.os.RemoteException { return false; }
    public com.google.android.gms.internal.ads.zzaqc O000OoO() throws android.os.RemoteException { return null; }
    public com.google.android.gms.internal.ads.zzaqc O00O0Oo() throws android.os.RemoteException { return null; }
    public zzys getVideoController() throws android.os.RemoteException { return null; }
    public void O0000o0o(String a0) throws android.os.RemoteException { }
    public void O00000Oo(String a0, String a1, zzvk a2, com.google.android.gms.dynamic.IObjectWrapper a3, zzcux a4, zzano a5) throws android.os.RemoteException { }
}
