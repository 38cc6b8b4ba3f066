/*
 * Provider returning the o0OOO0o held by a fixed Oooo00O, after passing it through
 * oOOoO000.O000000o with a decrypted message.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class Oooo0OO implements oOOo0oOo {
    private final Oooo00O O000000o;

    private Oooo0OO(Oooo00O config) {
        this.O000000o = config;
    }

    public static Oooo0OO O000000o(Oooo00O config) {
        return new Oooo0OO(config);
    }

    /**
     * Static, so callers can get the same value without creating a provider.
     */
    public static o0OOO0o O00000Oo(Oooo00O config) {
        return oOOoO000.O000000o(config.O000000o(), TextCipher.decrypt(""));
    }

    @Override
    public final Object get() {
        return O00000Oo(O000000o);
    }
}
