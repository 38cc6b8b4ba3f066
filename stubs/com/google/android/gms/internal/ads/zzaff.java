// Stand-in for com.google.android.gms.internal.ads.zzaff, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzaff {
    public CharSequence O00000oo(java.lang.String a0) throws android.os.RemoteException { return null; }
    public void O0000Oo(com.google.android.gms.dynamic.IObjectWrapper a0) throws android.os.RemoteException { }
    public boolean O0000Ooo(com.google.android.gms.dynamic.IObjectWrapper a0) throws android.os.RemoteException { return false; }
    public zzaej O0000Ooo(String a0) throws android.os.RemoteException { return null; }
    public boolean O000o() throws android.os.RemoteException { return false; }
    public boolean O000o0OO() throws android.os.RemoteException { return false; }
    public com.google.android.gms.dynamic.IObjectWrapper O000oO0o() throws android.os.RemoteException { return null; }
    public void O000ooOo() throws android.os.RemoteException { }
    public void destroy() throws android.os.RemoteException { }
    public java.util.List getAvailableAssetNames() throws android.os.RemoteException { return null; }
    public String getCustomTemplateId() throws android.os.RemoteException { return null; }
    public zzys getVideoController() throws android.os.RemoteException { return null; }
    public void performClick(java.lang.String a0) throws android.os.RemoteException { }
    public void recordImpression() throws android.os.RemoteException { }
}
