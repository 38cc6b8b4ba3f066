/*
 * Provider that builds a new O0Oooo0 on each get() call from the current Context and the O00000oo
 * field of the current o0oo0O0. It passes that object, with a message string, through
 * oOOoO000.O000000o and casts the result.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOoOOo implements oOOo0oOo {
    private final OOoO0OO O000000o;

    private final oOOoO0O<Context> O00000Oo;

    private final oOOoO0O<o0oo0O0> O00000o0;

    public OOoOOo(OOoO0OO module, oOOoO0O<Context> contextProvider, oOOoO0O<o0oo0O0> settingsProvider) {
        this.O000000o = module;
        this.O00000Oo = contextProvider;
        this.O00000o0 = settingsProvider;
    }

    @Override
    public final Object get() {
        // Both inner providers are queried on every call, so nothing is cached here.
        return (O0Oooo0) oOOoO000.O000000o(new O0Oooo0(O00000Oo.get(), O00000o0.get().O00000oo), TextCipher.decrypt(""));
    }
}
