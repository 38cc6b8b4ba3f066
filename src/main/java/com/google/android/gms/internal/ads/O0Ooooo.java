/*
 * Command that, when run against a zzbgf service, calls its O0000Oo method with the string
 * captured at construction.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class O0Ooooo implements O0o0O0o {
    private final String O000000o;

    @Override
    public final void O000000o(zzbgf service) throws RemoteException {
        service.O0000Oo(this.O000000o);
    }

    O0Ooooo(String value) {
        this.O000000o = value;
    }
}
