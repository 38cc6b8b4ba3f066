// Stand-in for com.google.android.gms.internal.ads.zzbgg, the binder stub side of zzbgh (InitTask's remote measurement initializer): O000000o turns
// a binder into it. Only a local object can be had here (no remote proxy exists off-device), so any other binder
// gives null, which the caller treats as "not loaded".
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class zzbgg {
    public static zzbgh O000000o(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
        return local instanceof zzbgh ? (zzbgh) local : null;
    }
}
