// Stand-in for com.google.android.gms.internal.ads.zzxg, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

/**
 * Every method here does nothing and returns null, false or no value, with no call made. In the
 * SDK this type is the ad manager's binder interface, and these calls go to that remote object and
 * return its state.
 */
public class zzxg {
    public void destroy() throws android.os.RemoteException { }
    public android.os.Bundle getAdMetadata() throws android.os.RemoteException { return null; }
    public java.lang.String getAdUnitId() throws android.os.RemoteException { return null; }
    public zzys getVideoController() throws android.os.RemoteException { return null; }
    public boolean isLoading() throws android.os.RemoteException { return false; }
    public boolean isReady() throws android.os.RemoteException { return false; }
    public void pause() throws android.os.RemoteException { }
    public void resume() throws android.os.RemoteException { }
    public void setImmersiveMode(boolean a0) throws android.os.RemoteException { }
    public void setManualImpressionsEnabled(boolean a0) throws android.os.RemoteException { }
    public void showInterstitial() throws android.os.RemoteException { }
    public boolean zza(java.lang.Object a0) throws android.os.RemoteException { return false; }
    public com.google.android.gms.dynamic.IObjectWrapper zzkd() throws android.os.RemoteException { return null; }
    public void zzke() throws android.os.RemoteException { }
    public zzvn zzkf() throws android.os.RemoteException { return null; }
    public String zzkg() throws android.os.RemoteException { return null; }
    public com.google.android.gms.internal.ads.zzyn zzkh() throws android.os.RemoteException { return null; }
}
