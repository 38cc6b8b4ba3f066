// Stand-in for com.google.android.gms.internal.ads.zzaeo, the Mobile Ads SDK's remote creator of native ad view delegates: the one call
// the tree makes on it (it answers the binder of the created object).
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface zzaeo extends IInterface {
    IBinder O000000o(IObjectWrapper context, IObjectWrapper layout, IObjectWrapper layout2, int version) throws RemoteException;
}
