/*
 * Forwards a single-Uri result to a zzasa. Success wraps the Uri in a one-element list for
 * O00000Oo, and failure sends a prefixed error message to O00000o. A RemoteException from either
 * call is logged and swallowed, so the result is not delivered again.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.RemoteException;

import java.util.Collections;

import javax.annotation.Nonnull;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class o0OOoO implements ooOOOoOo {
    private final zzasa O000000o;

    o0OOoO(zzcyx externalViewMonitor, zzasa callback) {
        this.O000000o = callback;
    }

    @Override
    public final void O000000o(Throwable error) {
        try {
            zzasa callback = this.O000000o;
            String prefix = TextCipher.decrypt("");
            // String.valueOf turns a null message into the four-character text "null", so a
            // failure with no message still sends the prefix followed by "null".
            String message = String.valueOf(error.getMessage());
            // Only an empty message takes the second branch, which sends a copy of the prefix
            // alone.
            callback.O00000o(message.length() != 0 ? prefix.concat(message) : new String(prefix));
        } catch (RemoteException remoteException) {
            O0oO0OO.zzc("", remoteException);
        }

    }

    @Override
    public final void onSuccess(@Nonnull Object finalUri) {
        Uri result = (Uri)finalUri;

        try {
            // singletonList builds an immutable one-element list, so the receiver cannot add to
            // it.
            this.O000000o.O00000Oo(Collections.singletonList(result));
        } catch (RemoteException remoteException) {
            O0oO0OO.zzc("", remoteException);
        }

    }
}
