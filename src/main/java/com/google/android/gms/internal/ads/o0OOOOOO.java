/*
 * Action holding an app event's name and info: it casts the listener to zzxo and calls onAppEvent
 * with both strings; o0OOO0o0.onAppEvent creates it.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class o0OOOOOO implements o0oO0o0O {
    private final String O000000o;

    private final String O00000Oo;

    o0OOOOOO(String name, String info) {
        this.O000000o = name;
        this.O00000Oo = info;
    }

    @Override
    public final void O000000o(Object listener) throws RemoteException {
        ((zzxo) listener).onAppEvent(this.O000000o, this.O00000Oo);
    }
}
