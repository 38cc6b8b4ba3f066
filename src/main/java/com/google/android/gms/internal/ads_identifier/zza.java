/*
 * Base client proxy for a Binder interface. It prefixes each request with the interface token
 * given at construction, then runs a synchronous transaction and hands back the reply.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zza implements IInterface {
    private final IBinder O000Oo0O;
    private final String O000Oo0o;

    protected zza(IBinder iBinder, String str) {
        this.O000Oo0O = iBinder;
        this.O000Oo0o = str;
    }

    @Override // android.os.IInterface
    public IBinder asBinder() {
        return this.O000Oo0O;
    }

    /**
     * Runs transaction code i and rethrows any exception the remote side wrote into the reply. The
     * request parcel is recycled in every case. On a RuntimeException the reply is recycled before
     * rethrowing; otherwise the caller owns the reply and must recycle it.
     */
    protected final Parcel O000000o(int i, Parcel parcel) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            this.O000Oo0O.transact(i, parcel, parcelObtain, 0);
            parcelObtain.readException();
            return parcelObtain;
        } catch (RuntimeException e) {
            parcelObtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Every request built here begins with the interface token, which the remote side checks
     * before it reads any arguments.
     */
    protected final Parcel O00000o0() {
        Parcel parcelObtain = Parcel.obtain();
        parcelObtain.writeInterfaceToken(this.O000Oo0o);
        return parcelObtain;
    }
}
