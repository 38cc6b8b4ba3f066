/*
 * Future callback that reports the outcome to a zzatf listener. On success it passes the
 * ParcelFileDescriptor; on failure it converts the Throwable with zzap.zzc and passes that
 * instead. A RemoteException from either listener call is logged through zzd.zza and not rethrown.
 */
package com.google.android.gms.internal.ads;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.zzap;
import com.google.android.gms.ads.internal.util.zzd;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class o00oOoo0 implements ooOOOoOo {
    private final zzatf O000000o;

    o00oOoo0(zzcou responseCache, zzatf listener) {
        this.O000000o = listener;
    }

    @Override
    public final void O000000o(Throwable cause) {
        try {
            O000000o.O000000o(zzap.zzc(cause));
        } catch (RemoteException e) {
            zzd.zza(TextCipher.decrypt(""), e);
        }
    }

    @Override
    public final void onSuccess(Object fd) {
        ParcelFileDescriptor result = (ParcelFileDescriptor) fd;
        try {
            O000000o.O000000o(result);
        } catch (RemoteException e) {
            zzd.zza(TextCipher.decrypt(""), e);
        }
    }
}
