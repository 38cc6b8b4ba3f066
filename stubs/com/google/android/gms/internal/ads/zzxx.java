// Stand-in for com.google.android.gms.internal.ads.zzxx, the Mobile Ads SDK's remote creator of mobile ads settings managers: the one call
// the tree makes on it (it answers the binder of the created object).
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface zzxx extends IInterface {
    IBinder O00000o(IObjectWrapper context, int version) throws RemoteException;
}
