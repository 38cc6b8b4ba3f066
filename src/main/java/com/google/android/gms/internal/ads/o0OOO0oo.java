/*
 * Action applied to a listener: it casts the listener to zzwt and passes the whole stored zzve to
 * O00000Oo; o0OOO0o0 sends it before o0OOO0oO.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class o0OOO0oo implements o0oO0o0O {
    private final zzve O000000o;

    o0OOO0oo(zzve error) {
        this.O000000o = error;
    }

    @Override
    public final void O000000o(Object listener) throws RemoteException {
        ((zzwt) listener).O00000Oo(this.O000000o);
    }
}
