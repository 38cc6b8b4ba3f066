// Stand-in for com.google.android.gms.internal.ads.zzaeu, the client side of the remote creator zzaev. The creator
// lives in the Google Play services app, which is not there off-device; its calls fail with a RemoteException,
// which the callers catch.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public class zzaeu implements zzaev {
    private final IBinder remote;

    public zzaeu(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    @Override
    public IBinder O00000Oo(IObjectWrapper view, IObjectWrapper assets, IObjectWrapper clickables) throws RemoteException {
        throw new RemoteException("The remote creator is not available");
    }
}
