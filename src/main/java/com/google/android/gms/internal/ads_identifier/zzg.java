/*
 * Client proxy implementing zze over a remote binder. Each method builds a token-prefixed request
 * through zza, sends it under a fixed transaction code (1, 2 or 6) and reads one value from the
 * reply. It then recycles the reply, because zza leaves the reply to the caller.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class zzg extends zza implements zze {
    zzg(IBinder iBinder) {
        super(iBinder, TextCipher.decrypt(""));
    }

    @Override // com.google.android.gms.internal.ads_identifier.zze
    public final boolean O000000o(boolean z) throws RemoteException {
        Parcel requestParcel = O00000o0();
        O000000o.O000000o(requestParcel, true);
        Parcel parcelTransactAndRead = O000000o(2, requestParcel);
        boolean zReadBoolean = O000000o.O000000o(parcelTransactAndRead);
        parcelTransactAndRead.recycle();
        return zReadBoolean;
    }

    @Override // com.google.android.gms.internal.ads_identifier.zze
    public final boolean O0000Ooo() throws RemoteException {
        Parcel parcelTransactAndRead = O000000o(6, O00000o0());
        boolean zReadBoolean = O000000o.O000000o(parcelTransactAndRead);
        parcelTransactAndRead.recycle();
        return zReadBoolean;
    }

    @Override // com.google.android.gms.internal.ads_identifier.zze
    public final String getId() throws RemoteException {
        Parcel parcelTransactAndRead = O000000o(1, O00000o0());
        String string = parcelTransactAndRead.readString();
        parcelTransactAndRead.recycle();
        return string;
    }
}
