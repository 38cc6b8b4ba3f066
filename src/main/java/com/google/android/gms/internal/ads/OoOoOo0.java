/*
 * Provider of the Oo0oOOO registration set held by an OoOoO00 config, routed through
 * oOOoO000.O000000o on each get.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Set;

public final class OoOoOo0 implements oOOo0oOo<Set<Ooo0<Oo0oOOO>>> {
    private final OoOoO00 O000000o;

    private OoOoOo0(OoOoO00 config) {
        this.O000000o = config;
    }

    public static OoOoOo0 O000000o(OoOoO00 config) {
        return new OoOoOo0(config);
    }

    @Override
    public final Set<Ooo0<Oo0oOOO>> get() {
        // Casting through a raw Set leaves the element type unchecked by the compiler.
        return (Set) oOOoO000.O000000o(O000000o.O0000OOo(), TextCipher.decrypt(""));
    }
}
