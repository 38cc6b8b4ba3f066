/*
 * Provider whose get wraps the o0ooO00O from its injected provider in a new Ooo0 together with
 * O0oOO0.O00000oo. The result passes through oOOoO000.O000000o with decrypted text.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0ooO00o implements oOOo0oOo {
    private final o0ooO000 O000000o;
    private final oOOoO0O<o0ooO00O> O00000Oo;

    private o0ooO00o(o0ooO000 module, oOOoO0O<o0ooO00O> provider) {
        this.O000000o = module;
        this.O00000Oo = provider;
    }

    public static o0ooO00o O000000o(o0ooO000 module, oOOoO0O<o0ooO00O> provider) {
        return new o0ooO00o(module, provider);
    }

    /**
     * Each call builds a new Ooo0 around whatever the inner provider returns at that moment.
     */
    @Override
    public final Object get() {
        return (Ooo0) oOOoO000.O000000o(new Ooo0(this.O00000Oo.get(), O0oOO0.O00000oo), TextCipher.decrypt(""));
    }
}
