/*
 * Callback that applies a stored zzve error to a target by casting it to zzavp and calling
 * O00000o0. A target of another type throws ClassCastException, and a RemoteException passes
 * through to the caller.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class o0oOooOO implements o0oO0o0O {
    private final zzve O000000o;

    o0oOooOO(zzve error) {
        this.O000000o = error;
    }

    @Override
    public final void O000000o(Object target) throws RemoteException {
        ((zzavp) target).O00000o0(this.O000000o);
    }
}
