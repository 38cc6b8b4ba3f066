/*
 * Binder subclass whose asBinder and onTransact both throw NoSuchMethodError, so an instance
 * cannot serve incoming transactions; zzf extends it.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zzb extends Binder implements IInterface {
    private static O00000Oo O000Oo0O;

    @Override // android.os.Binder, android.os.IInterface
    public IBinder asBinder() {
        throw new NoSuchMethodError();
    }

    @Override // android.os.Binder
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        throw new NoSuchMethodError();
    }
}
