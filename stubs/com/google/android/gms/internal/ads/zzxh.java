// Stand-in for com.google.android.gms.internal.ads.zzxh, the Mobile Ads SDK's remote creator of ad managers: the one call
// the tree makes on it (it answers the binder of the created object).
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface zzxh extends IInterface {
    IBinder O000000o(IObjectWrapper context, zzvn adSize, String adUnitId, zzani adapterCreator, int version, int type) throws RemoteException;
}
