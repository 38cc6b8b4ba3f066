/*
 * Same as o0OOoO except that success passes the result to zzasa.O00000Oo as a list rather than
 * wrapping a single Uri. Failure sends the prefix plus the message to O00000o, and a
 * RemoteException is logged and swallowed.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.util.ArrayList;

import javax.annotation.Nonnull;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class o0OOoO0 implements ooOOOoOo {
    private final zzasa O000000o;

    o0OOoO0(zzcyx externalViewMonitor, zzasa callback) {
        this.O000000o = callback;
    }

    @Override
    public final void O000000o(Throwable error) {
        try {
            zzasa callback = this.O000000o;
            String prefix = TextCipher.decrypt("");
            String message = String.valueOf(error.getMessage());
            // A null message becomes "null" through String.valueOf, and an empty one sends the
            // prefix alone.
            callback.O00000o(message.length() != 0 ? prefix.concat(message) : new String(prefix));
        } catch (RemoteException remoteException) {
            O0oO0OO.zzc("", remoteException);
        }

    }

    @Override
    public final void onSuccess(@Nonnull Object result) {
        // The cast requires an ArrayList; any other type throws ClassCastException before the try
        // block.
        ArrayList results = (ArrayList)result;

        try {
            this.O000000o.O00000Oo(results);
        } catch (RemoteException remoteException) {
            O0oO0OO.zzc("", remoteException);
        }

    }
}
