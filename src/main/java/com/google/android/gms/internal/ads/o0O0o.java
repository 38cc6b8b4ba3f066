/*
 * Callback for a future of SQLiteDatabase. On success it applies the stored operation to the
 * database. A failed future and any Exception thrown by the operation are both logged through
 * O0oO0OO.zzey as a prefix followed by the message.
 */
package com.google.android.gms.internal.ads;

import android.database.sqlite.SQLiteDatabase;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class o0O0o implements ooOOOoOo {
    private final oO00000o O000000o;

    o0O0o(o00oo0oO owner, oO00000o operation) {
        this.O000000o = operation;
    }

    @Override
    public final void O000000o(Throwable th) {
        String prefix = TextCipher.decrypt("");
        String valueOf = String.valueOf(th.getMessage());
        // String.valueOf turns a null message into the text null, so the check only skips concat
        // for an empty message. The log line is either the prefix alone or the prefix followed by
        // the message.
        O0oO0OO.zzey(valueOf.length() != 0 ? prefix.concat(valueOf) : new String(prefix));
    }

    @Override
    public final void onSuccess(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;

        // Only Exception is caught, so an Error thrown by the operation propagates out of
        // onSuccess.
        try {
            this.O000000o.apply(database);
        } catch (Exception e) {
            String prefix = TextCipher.decrypt("");
            String valueOf = String.valueOf(e.getMessage());
            O0oO0OO.zzey(valueOf.length() != 0 ? prefix.concat(valueOf) : new String(prefix));
        }
    }
}
