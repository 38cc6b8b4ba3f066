/*
 * Provider whose get takes the OOO0O0O from the injected provider and returns it under its
 * o0ooo0OO interface type, after passing it through oOOoO000.O000000o.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOO0Oo implements oOOo0oOo {
    private final oOOoO0O<OOO0O0O> O00000Oo;
    private final OOO00oo O000000o;

    public OOO0Oo(OOO00oo componentContext, oOOoO0O<OOO0O0O> componentProvider) {
        this.O000000o = componentContext;
        this.O00000Oo = componentProvider;
    }

    @Override
    public final Object get() {
        return (o0ooo0OO) oOOoO000.O000000o(this.O00000Oo.get(), TextCipher.decrypt(""));
    }
}
