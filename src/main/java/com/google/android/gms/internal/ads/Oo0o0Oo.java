/*
 * Provider whose get() pairs the Oo0o0o from its provider with the fixed executor O0oOO0.O00000oo
 * in a new Ooo0, then passes it through oOOoO000.O000000o with a TextCipher message.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class Oo0o0Oo implements oOOo0oOo {
    private final Oo000oo O000000o;
    private final oOOoO0O<Oo0o0o> O00000Oo;

    private Oo0o0Oo(Oo000oo holder, oOOoO0O<Oo0o0o> factoryProvider) {
        this.O000000o = holder;
        this.O00000Oo = factoryProvider;
    }

    public static Oo0o0Oo O000000o(Oo000oo holder, oOOoO0O<Oo0o0o> factoryProvider) {
        return new Oo0o0Oo(holder, factoryProvider);
    }

    @Override
    public final Object get() {
        Oo0o0o signalCollector = this.O00000Oo.get();
        // Unlike Oo0o0O0, this takes the executor from a static field, not from a provider.
        return (Ooo0) oOOoO000.O000000o(new Ooo0(signalCollector, O0oOO0.O00000oo), TextCipher.decrypt(""));
    }
}
