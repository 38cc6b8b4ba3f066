// Stand-in for com.google.android.gms.internal.ads.zzdsd, the binder stub side of the remote OMID generator zzdse:
// O000000o turns a binder into the generator. Only a local generator can be had here (no remote proxy exists
// off-device), so any other binder gives null, which O0O0oo0 treats as "not loaded".
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class zzdsd {
    public static zzdse O000000o(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
        return local instanceof zzdse ? (zzdse) local : null;
    }
}
