/*
 * Provider of a View: the static O000000o(OOo0) reads viewInfo.O00000Oo() and casts the result.
 * get() applies it to the held OOo0, so both paths go through the same lookup.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOoo00 implements oOOo0oOo {
    private final OOo0 O000000o;

    public OOoo00(OOo0 source) {
        this.O000000o = source;
    }

    public static View O000000o(OOo0 viewInfo) {
        return (View) oOOoO000.O000000o(viewInfo.O00000Oo(), TextCipher.decrypt(""));
    }

    @Override
    public final Object get() {
        return O000000o(this.O000000o);
    }
}
