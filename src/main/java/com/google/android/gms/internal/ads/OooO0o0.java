/*
 * Provider that, on each get(), wraps the o000oOo from its provider in an Ooo0 tagged
 * O0oOO0.O00000oo. Unlike its siblings, it has a public constructor and no static factory.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OooO0o0 implements oOOo0oOo {
    private final oOOoO0O<o000oOo> O00000Oo;
    private final Ooooo0 O000000o;

    public OooO0o0(Ooooo0 adModule, oOOoO0O<o000oOo> delegateProvider) {
        this.O000000o = adModule;
        this.O00000Oo = delegateProvider;
    }

    @Override
    public final Object get() {
        return (Ooo0) oOOoO000.O000000o(new Ooo0(this.O00000Oo.get(), O0oOO0.O00000oo), TextCipher.decrypt(""));
    }
}
