/*
 * Provider that wraps the OooOoO from its provider in an Ooo0 tagged O0oOO0.O00000oO_3, and
 * returns it after oOOoO000.O000000o. The constructor is private, so instances come from the
 * static factory, and get() never reads the stored module.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OooO0O0 implements oOOo0oOo {
    private final Ooooo0 O000000o;
    private final oOOoO0O<OooOoO> O00000Oo;

    private OooO0O0(Ooooo0 adModule, oOOoO0O<OooOoO> sessionListenerProvider) {
        this.O000000o = adModule;
        this.O00000Oo = sessionListenerProvider;
    }

    @Override
    public final Object get() {
        return (Ooo0) oOOoO000.O000000o(new Ooo0(this.O00000Oo.get(), O0oOO0.O00000oO_3), TextCipher.decrypt(""));
    }

    public static OooO0O0 O000000o(Ooooo0 adModule, oOOoO0O<OooOoO> sessionListenerProvider) {
        return new OooO0O0(adModule, sessionListenerProvider);
    }
}
