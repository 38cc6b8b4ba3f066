// Stand-in for com.google.android.gms.internal.ads.zzaxq, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzaxq {
    public java.lang.Object O000000o(com.google.android.gms.internal.ads.zzasl a0) throws android.os.RemoteException { return null; }
    public void O000000o(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) throws android.os.RemoteException { }
    public java.lang.Object O00000Oo(java.util.List a0, com.google.android.gms.dynamic.IObjectWrapper a1, com.google.android.gms.internal.ads.zzasj a2) throws android.os.RemoteException { return null; }
    public java.lang.Object O0000OoO(com.google.android.gms.dynamic.IObjectWrapper a0) throws android.os.RemoteException { return null; }
}
