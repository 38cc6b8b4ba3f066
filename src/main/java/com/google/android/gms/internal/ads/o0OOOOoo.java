/*
 * Action that casts the listener to zzym and passes it the stored zzvp payload; o0OOOOOo creates
 * it for each payload.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class o0OOOOoo implements o0oO0o0O {
    private final zzvp O000000o;

    o0OOOOoo(zzvp payload) {
        this.O000000o = payload;
    }

    @Override
    public final void O000000o(Object listener) throws RemoteException {
        ((zzym) listener).O000000o(this.O000000o);
    }
}
