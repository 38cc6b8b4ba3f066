/*
 * Provider of a new O0OoOO per call; the static O000000o builds it without an instance, and get()
 * delegates to it.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOOoO00 implements oOOo0oOo {
    public static O0OoOO O000000o() {
        return oOOoO000.O000000o(new O0OoOO(), TextCipher.decrypt(""));
    }

    @Override
    public final Object get() {
        return O000000o();
    }
}
