/*
 * Binder-backed client for a remote ad service. The base class connects with a context from
 * O0Oo0O.O00000o0, the given looper and the given callbacks. O000000o turns the returned binder
 * into a zztg, and O0000o00 hands that service to callers once connected. O0000o0 lets callers
 * take a feature path only when both a runtime flag and the connected service agree.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class oOooOO extends com.google.android.gms.ads.internal.zzc {
    oOooOO(Context context, Looper looper, BaseGmsClient.O000000o connectionCallbacks,
           BaseGmsClient.O00000Oo connectionFailedListener) {
        super(O0Oo0O.O00000o0(context), looper, 123, connectionCallbacks, connectionFailedListener, null);
    }

    @Override
    @com.google.android.gms.common.util.O000O0Oo
    protected final IInterface O000000o(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        } else {
            IInterface adInterface =
                    iBinder.queryLocalInterface(TextCipher.decrypt(""));
            // If the binder is in this process and already implements zztg, it is returned as is;
            // otherwise a zztj is built around the raw binder.
            return adInterface instanceof zztg ?
                    (zztg) adInterface : new zztj(iBinder);
        }

    }

    @Override
    @com.google.android.gms.common.util.O000O0Oo
    protected final String O00000oo() {
        return TextCipher.decrypt("");
    }

    @Override
    @com.google.android.gms.common.util.O000O0Oo
    protected final String O0000O0o() {
        return TextCipher.decrypt("");
    }

    public final boolean O0000o0() {
        Feature[] availableFeatures = getAvailableFeatures();
        O0000OoO<Boolean> key = O00oOooo.O00OOoo;
        // True only if the flag under key O00oOooo.O00OOoo is on and the features reported by the
        // connected service include zzadf; if either is missing, callers stay on their other path.
        return oo000oo.O00000oO().O000000o(key)
                .booleanValue() && com.google.android.gms.common.util.O00000Oo.O00000Oo(availableFeatures,
                com.google.android.gms.ads.zzc.zzadf);
    }

    public final zztg O0000o00() throws DeadObjectException {
        // Declared to throw DeadObjectException from the base getService; the cast relies on
        // O000000o having produced a zztg.
        return (zztg) super.getService();

    }

    @Override
    public final Feature[] getApiFeatures() {
        return com.google.android.gms.ads.zzc.zzadg;
    }
}
