// Stand-in for com.google.android.gms.internal.ads.zzaun, the Mobile Ads SDK's remote creator of rewarded ads: the one call
// the tree makes on it (it answers the binder of the created object).
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface zzaun extends IInterface {
    IBinder O000000o(IObjectWrapper context, zzani adapterCreator, int version) throws RemoteException;
}
