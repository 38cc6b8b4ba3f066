/*
 * Provider that returns the Runnable held by the given OOoo0O0, read through its O00000Oo() and
 * passed through oOOoO000.O000000o.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOoo0 implements oOOo0oOo {
    private final OOoo0O0 O000000o;

    public OOoo0(OOoo0O0 provider) {
        this.O000000o = provider;
    }

    @Override
    public final Object get() {
        return (Runnable) oOOoO000.O000000o(O000000o.O00000Oo(), TextCipher.decrypt(""));
    }
}
