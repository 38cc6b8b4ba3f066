// Stand-in for com.google.android.gms.internal.ads.zzxp, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzxp {
    public Object zza(com.google.android.gms.dynamic.IObjectWrapper a0, java.lang.Object a1) throws android.os.RemoteException { return null; }
    public Object zza(com.google.android.gms.dynamic.IObjectWrapper a0, java.lang.Object a1, java.lang.Object a2) throws android.os.RemoteException { return null; }
    public Object zza(com.google.android.gms.dynamic.IObjectWrapper a0, java.lang.Object a1, java.lang.Object a2, int a3) throws android.os.RemoteException { return null; }
    public Object zzb(com.google.android.gms.dynamic.IObjectWrapper a0, com.google.android.gms.internal.ads.zzvn a1, java.lang.String a2, com.google.android.gms.internal.ads.zzani a3, int a4) throws android.os.RemoteException { return null; }
}
