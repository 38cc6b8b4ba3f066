/*
 * Provider that wraps the Oo0O listener from its provider in a new Ooo0 together with
 * O0oOO0.O00000oo. It returns what oOOoO000.O000000o yields for that Ooo0 and a
 * TextCipher-decrypted text.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class Oo0O0 implements oOOo0oOo {
    private final Oo00o00 O000000o;
    private final oOOoO0O<Oo0O> O00000Oo;

    private Oo0O0(Oo00o00 module, oOOoO0O<Oo0O> listenerProvider) {
        this.O000000o = module;
        this.O00000Oo = listenerProvider;
    }

    public static Oo0O0 O000000o(Oo00o00 module, oOOoO0O<Oo0O> listenerProvider) {
        return new Oo0O0(module, listenerProvider);
    }

    @Override
    public final Object get() {
        return (Ooo0) oOOoO000.O000000o(new Ooo0(O00000Oo.get(), O0oOO0.O00000oo), TextCipher.decrypt(""));
    }
}
