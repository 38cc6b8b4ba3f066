/*
 * Provider that wraps the Oo00000 from its provider in a new Ooo0, paired with the fixed
 * O0oOO0.O00000oo rather than a supplied executor. It returns oOOoO000.O000000o's result for that
 * Ooo0 and a TextCipher-decrypted text.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class Oo00ooO implements oOOo0oOo {
    private final Oo00o00 O000000o;
    private final oOOoO0O<Oo00000> O00000Oo;

    private Oo00ooO(Oo00o00 module, oOOoO0O<Oo00000> contextProvider) {
        this.O000000o = module;
        this.O00000Oo = contextProvider;
    }

    public static Oo00ooO O000000o(Oo00o00 module, oOOoO0O<Oo00000> contextProvider) {
        return new Oo00ooO(module, contextProvider);
    }

    @Override
    public final Object get() {
        return (Ooo0) oOOoO000.O000000o(new Ooo0(O00000Oo.get(), O0oOO0.O00000oo), TextCipher.decrypt(""));
    }
}
