/*
 * Provider that builds an Ooo0 pairing the o00O0O0 from the listener provider with the fixed
 * executor O0oOO0.O00000oO_3, creating a new pair on each get().
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o00O0O0O implements oOOo0oOo {
    private final o00O0O0o O000000o;
    private final oOOoO0O<o00O0O0> O00000Oo;

    private o00O0O0O(o00O0O0o module, oOOoO0O<o00O0O0> listenerProvider) {
        this.O000000o = module;
        this.O00000Oo = listenerProvider;
    }

    public static o00O0O0O O000000o(o00O0O0o module, oOOoO0O<o00O0O0> listenerProvider) {
        return new o00O0O0O(module, listenerProvider);
    }

    @Override
    public final Object get() {
        // Whatever oOOoO000.O000000o returns for the new Ooo0 is cast back to Ooo0, so any other
        // type would fail here with ClassCastException.
        return (Ooo0) oOOoO000.O000000o(new Ooo0(this.O00000Oo.get(), O0oOO0.O00000oO_3), TextCipher.decrypt(""));
    }
}
