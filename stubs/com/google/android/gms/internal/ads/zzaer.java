// Stand-in for com.google.android.gms.internal.ads.zzaer, the client side of the remote creator zzaeo. The creator
// lives in the Google Play services app, which is not there off-device; its calls fail with a RemoteException,
// which the callers catch.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public class zzaer implements zzaeo {
    private final IBinder remote;

    public zzaer(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    @Override
    public IBinder O000000o(IObjectWrapper context, IObjectWrapper layout, IObjectWrapper layout2, int version) throws RemoteException {
        throw new RemoteException("The remote creator is not available");
    }
}
