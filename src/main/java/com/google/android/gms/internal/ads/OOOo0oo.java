/*
 * Provider of a new O0o0OOO per call; the static O000000o builds it without an instance, and get()
 * simply delegates to it.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOOo0oo implements oOOo0oOo {
    public static O0o0OOO O000000o() {
        return oOOoO000.O000000o(new O0o0OOO(), TextCipher.decrypt(""));
    }

    @Override
    public final Object get() {
        return O000000o();
    }
}
