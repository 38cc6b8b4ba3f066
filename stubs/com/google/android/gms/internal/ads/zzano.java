// Stand-in for com.google.android.gms.internal.ads.zzano, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzano {
    public void O000000o(java.lang.Object a0, java.lang.String a1) throws android.os.RemoteException { }
    public void O000Oo0o() throws android.os.RemoteException { }
    public void onAdClicked() throws android.os.RemoteException { }
    public void onAdClosed() throws android.os.RemoteException { }
    public void onAdFailedToLoad(int a0) throws android.os.RemoteException { }
    public void onAdImpression() throws android.os.RemoteException { }
    public void onAdLeftApplication() throws android.os.RemoteException { }
    public void onAdLoaded() throws android.os.RemoteException { }
    public void onAdOpened() throws android.os.RemoteException { }
    public void onAppEvent(java.lang.String a0, java.lang.String a1) throws android.os.RemoteException { }
    public void O00000Oo(zzve a0) throws android.os.RemoteException { }
}
