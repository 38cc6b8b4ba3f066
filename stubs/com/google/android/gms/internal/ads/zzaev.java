// Stand-in for com.google.android.gms.internal.ads.zzaev, the Mobile Ads SDK's remote creator of ad views (assets and clickable views): the one call
// the tree makes on it (it answers the binder of the created object).
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface zzaev extends IInterface {
    IBinder O00000Oo(IObjectWrapper view, IObjectWrapper assets, IObjectWrapper clickables) throws RemoteException;
}
