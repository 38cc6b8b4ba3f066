// Stand-in for com.google.android.gms.internal.ads.zzdse, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzdse {
    public java.lang.Object O000000o(com.google.android.gms.dynamic.IObjectWrapper a0, com.google.android.gms.dynamic.IObjectWrapper a1) throws android.os.RemoteException { return null; }
    public com.google.android.gms.dynamic.IObjectWrapper O000000o(java.lang.String a0, com.google.android.gms.dynamic.IObjectWrapper a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) throws android.os.RemoteException { return null; }
    public com.google.android.gms.dynamic.IObjectWrapper O000000o(java.lang.String a0, com.google.android.gms.dynamic.IObjectWrapper a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8) throws android.os.RemoteException { return null; }
    public java.lang.Object O00000Oo(com.google.android.gms.dynamic.IObjectWrapper a0, com.google.android.gms.dynamic.IObjectWrapper a1) throws android.os.RemoteException { return null; }
    public com.google.android.gms.dynamic.IObjectWrapper O00000Oo(java.lang.String a0, com.google.android.gms.dynamic.IObjectWrapper a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8) throws android.os.RemoteException { return null; }
    public void O0000o0(com.google.android.gms.dynamic.IObjectWrapper a0) throws android.os.RemoteException { }
    public void O0000oO0(com.google.android.gms.dynamic.IObjectWrapper a0) throws android.os.RemoteException { }
    public boolean O0000ooO(com.google.android.gms.dynamic.IObjectWrapper a0) throws android.os.RemoteException { return false; }
    public java.lang.Object getVersion() throws android.os.RemoteException { return null; }
}
