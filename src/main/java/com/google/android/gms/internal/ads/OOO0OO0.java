/*
 * Provider whose get builds a new oO0ooooo through OOO00oo.O00000oO and returns it after passing
 * it through oOOoO000.O000000o.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOO0OO0 implements oOOo0oOo {
    private final OOO00oo O000000o;

    public OOO0OO0(OOO00oo componentContext) {
        this.O000000o = componentContext;
    }

    @Override
    public final Object get() {
        return (oO0ooooo) oOOoO000.O000000o(this.O000000o.O00000oO(), TextCipher.decrypt(""));
    }
}
