/*
 * Provider that returns its fixed Oooo00O after passing it through oOOoO000.O000000o with a
 * decrypted message.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class Oooo0 implements oOOo0oOo {
    private final Oooo00O O000000o;

    private Oooo0(Oooo00O config) {
        this.O000000o = config;
    }

    public static Oooo0 O000000o(Oooo00O config) {
        return new Oooo0(config);
    }

    @Override
    public final Object get() {
        Oooo00O config = this.O000000o;
        // throw null raises a NullPointerException when no config was given.
        if (config == null) {
            throw null;
        }
        return (Oooo00O) oOOoO000.O000000o(config, TextCipher.decrypt(""));
    }
}
