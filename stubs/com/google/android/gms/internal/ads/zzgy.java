// Stand-in for com.google.android.gms.internal.ads.zzgy, the remote ad client the SDK's RemoteAdClient binds through
// a dynamite module: the two calls the tree makes on it.
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface zzgy extends IInterface {
    void O000000o(IObjectWrapper context, String adUnitId, String extra) throws RemoteException;

    void O00000Oo(IObjectWrapper context, String adUnitId) throws RemoteException;
}
