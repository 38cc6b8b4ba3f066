/*
 * Sends a loaded o0OOooOO to a zzaxp. It picks the three-field O000000o call or the two-field
 * O00000Oo call depending on a flag and a threshold. Failure sends a prefixed message to O00000o,
 * and any RemoteException is logged and swallowed.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class o0OOoO0O implements ooOOOoOo {
    private final zzcyx O00000Oo;
    private final zzaxp O000000o;

    o0OOoO0O(zzcyx owner, zzaxp callback) {
        this.O00000Oo = owner;
        this.O000000o = callback;
    }

    @Override
    public final void O000000o(Throwable error) {
        try {
            zzaxp callback = this.O000000o;
            String prefix = TextCipher.decrypt("");
            String message = String.valueOf(error.getMessage());
            callback.O00000o(message.length() != 0 ? prefix.concat(message) : new String(prefix));
        } catch (RemoteException remoteException) {
            O0oO0OO.zzc("", remoteException);
        }

    }

    @Override
    public final void onSuccess(@Nullable Object r) {
        o0OOooOO result = (o0OOooOO)r;

        try {
            // Uses the three-field call only when flag O0OOOOO is on and owner.O000OoO.O000OoO0 is
            // at least the O0OOOo0 value. For example, with a threshold of 5, a value of 5
            // qualifies and 4 falls back to the two-field call, which omits O00000o0.
            if(oo000oo.O00000oO().O000000o(O00oOooo.O0OOOOO).booleanValue() && this.O00000Oo.O000OoO.O000OoO0 >= oo000oo.O00000oO().O000000o(O00oOooo.O0OOOo0).intValue()) {
               // A null result still produces a callback, with all arguments null, so the receiver
               // always hears back.
               if(result == null) {
                  this.O000000o.O000000o(null, null, null);
               } else {
                  this.O000000o.O000000o(result.O000000o, result.O00000Oo, result.O00000o0);
               }
            } else if(result == null) {
               this.O000000o.O00000Oo(null, null);
            } else {
               this.O000000o.O00000Oo(result.O000000o, result.O00000Oo);
            }
        } catch (RemoteException remoteException) {
            O0oO0OO.zzc("", remoteException);
        }
    }
}
