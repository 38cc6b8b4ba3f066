/*
 * Singleton query against a zzbgf service. It returns O000o00o, falls back to O00O00o0 when that
 * is null, and gives "" when both are null, so the result is never null.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class O0o00O implements O0o0O00 {
    static final O0o0O00 O000000o = new O0o00O();

    private O0o00O() {
    }

    @Override
    public final Object O000000o(zzbgf service) throws RemoteException {
        String primary = service.O000o00o();
        if (primary != null) {
            return primary;
        }
        String fallback = service.O00O00o0();
        if (fallback != null) {
            return fallback;
        }
        return "";
    }
}
