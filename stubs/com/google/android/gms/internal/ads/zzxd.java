// Stand-in for com.google.android.gms.internal.ads.zzxd, the client side of the remote creator zzxe. The creator
// lives in the Google Play services app, which is not there off-device; its calls fail with a RemoteException,
// which the callers catch.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public class zzxd implements zzxe {
    private final IBinder remote;

    public zzxd(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    @Override
    public IBinder O000000o(IObjectWrapper context, String adUnitId, zzani adapterCreator, int version) throws RemoteException {
        throw new RemoteException("The remote creator is not available");
    }
}
