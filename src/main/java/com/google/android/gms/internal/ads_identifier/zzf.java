package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.IInterface;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public abstract class zzf extends zzb implements zze {
    /**
     * A null binder gives null. If the binder is local and already implements zze, it is returned
     * directly with no IPC. Otherwise a zzg proxy wraps it.
     */
    public static zze O000000o(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface(TextCipher.decrypt(""));
        if (iInterfaceQueryLocalInterface instanceof zze) {
            return (zze) iInterfaceQueryLocalInterface;
        }
        return new zzg(iBinder);
    }
}
