/*
 * Callback for the timed load in o0O0O0oO. A failure is turned into a zzve by the owner's source,
 * passed to the owner's error handler and reported with the zzve's O000Oo0O value; a success calls
 * O00000Oo on the loaded OOoO0O0.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class o0O0O0oo implements ooOOOoOo {
    private final o0O0O0oO O000000o;

    o0O0O0oo(o0O0O0oO owner) {
        this.O000000o = owner;
    }

    @Override public final void O000000o(Throwable th) {
        zzve error = O000000o.O000000o.O000000o().O000000o(th);
        O000000o.O00000o.O000000o(error);
        o0oo0o0O.O000000o(error.O000Oo0O, th, TextCipher.decrypt(""));
    }

    @Override public final void onSuccess(Object loader) {
        ((OOoO0O0) loader).O00000Oo();
    }
}
