/*
 * Converts an IBinder into a zzavn, for use through the shared O000000o instance. A null binder
 * gives null. A matching in-process interface is returned directly, and any other binder is
 * wrapped in a zzavm proxy.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O0OoO0O implements O0oO0o0 {
    static final O0oO0o0 O000000o = new O0OoO0O();

    @Override
    public final Object apply(Object iBinder) {
        IBinder iBinder2 = (IBinder) iBinder;
        if (iBinder2 == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder2.queryLocalInterface(TextCipher.decrypt(""));
        if (queryLocalInterface instanceof zzavn) {
            return (zzavn) queryLocalInterface;
        }
        // no local implementation, talk to the binder remotely
        return new zzavm(iBinder2);
    }

    private O0OoO0O() {
    }
}
