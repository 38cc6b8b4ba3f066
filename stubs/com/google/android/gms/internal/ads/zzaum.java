// Stand-in for com.google.android.gms.internal.ads.zzaum, the client side of the remote creator zzaun. The creator
// lives in the Google Play services app, which is not there off-device; its calls fail with a RemoteException,
// which the callers catch.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public class zzaum implements zzaun {
    private final IBinder remote;

    public zzaum(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    @Override
    public IBinder O000000o(IObjectWrapper context, zzani adapterCreator, int version) throws RemoteException {
        throw new RemoteException("The remote creator is not available");
    }
}
