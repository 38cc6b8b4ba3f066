/*
 * Provider of a new oOooOOo per call; the static O000000o does the work so callers need no
 * instance, and get() just delegates to it.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOOo0o implements oOOo0oOo {
    public static oOooOOo O000000o() {
        return oOOoO000.O000000o(new oOooOOo(), TextCipher.decrypt(""));
    }

    @Override
    public final Object get() {
        return O000000o();
    }
}
