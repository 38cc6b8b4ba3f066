/*
 * Error handler that first passes the zzve to the o0OOO0o0 relay. If a zzajt listener is present,
 * it then calls O00000oo(error) and O0000O0o with the error's O000Oo0O field, logging any
 * RemoteException.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class o0OOOoO implements Oo0o0o0 {
    private final o0OOO0o0 O000Oo0O;

    private final zzajt O000Oo0o;

    o0OOOoO(o0OOO0o0 relay, zzajt listener) {
        this.O000Oo0O = relay;
        this.O000Oo0o = listener;
    }

    @Override
    public final void O000000o(zzve error) {
        o0OOO0o0 relay = this.O000Oo0O;
        zzajt listener = this.O000Oo0o;
        // The relay is notified first and regardless of whether a zzajt listener exists.
        relay.O000000o(error);
        if (listener != null) {
            try {
                listener.O00000oo(error);
            } catch (RemoteException e) {
                O0oO0OO.zze(TextCipher.decrypt(""), e);
            }
        }

        // A separate try block, so a RemoteException from O00000oo does not stop the O0000O0o
        // call.
        if (listener != null) {
            try {
                listener.O0000O0o(error.O000Oo0O);
            } catch (RemoteException e) {
                O0oO0OO.zze(TextCipher.decrypt(""), e);
            }
        }

    }
}
