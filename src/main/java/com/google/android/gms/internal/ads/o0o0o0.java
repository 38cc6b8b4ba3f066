/*
 * Provider that reads a string from the wrapped o0o0o000 and returns the result of passing it,
 * with a decoded text, through oOOoO000.O000000o.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0o0o0 implements oOOo0oOo {
    private final o0o0o000 O000000o;

    public o0o0o0(o0o0o000 appInfoWrapper) {
        this.O000000o = appInfoWrapper;
    }

    @Override
    public final Object get() {
        return (String) oOOoO000.O000000o(this.O000000o.O0000O0o(), TextCipher.decrypt(""));
    }
}
