// Stand-in for com.google.android.gms.internal.ads.zzwt, an obfuscated internal interface of the Google Mobile Ads SDK that
// the decompiled tree lacks: the ad listener the SDK calls through (as the o0OOO0o0 dispatcher and the o0OOO0o* callbacks
// use it); each call may fail with a RemoteException as across a binder.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zzwt {
    void onAdClicked() throws RemoteException;

    void onAdClosed() throws RemoteException;

    void onAdFailedToLoad(int errorCode) throws RemoteException;

    void onAdImpression() throws RemoteException;

    void onAdLeftApplication() throws RemoteException;

    void onAdLoaded() throws RemoteException;

    void onAdOpened() throws RemoteException;

    void O00000Oo(zzve error) throws RemoteException;
}
