// Stand-in for com.google.android.gms.internal.ads.zzavh, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzavh {
    public void O000000o(java.lang.Object a0) throws android.os.RemoteException { }
    public void O000000o(java.lang.Object a0, java.lang.Object a1) throws android.os.RemoteException { }
    public void O00000Oo(com.google.android.gms.internal.ads.zzvk a0, com.google.android.gms.internal.ads.zzawf a1) throws android.os.RemoteException { }
    public void O0000oo0(com.google.android.gms.dynamic.IObjectWrapper a0) throws android.os.RemoteException { }
    public zzavc O00O0O0o() throws android.os.RemoteException { return null; }
    public android.os.Bundle getAdMetadata() throws android.os.RemoteException { return null; }
    public String getMediationAdapterClassName() throws android.os.RemoteException { return null; }
    public boolean isLoaded() throws android.os.RemoteException { return false; }
    public void zza(com.google.android.gms.internal.ads.zzaaf a0) throws android.os.RemoteException { }
    public com.google.android.gms.internal.ads.zzyn zzkh() throws android.os.RemoteException { return null; }
}
