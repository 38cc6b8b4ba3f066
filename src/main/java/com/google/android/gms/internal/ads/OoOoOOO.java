/*
 * Provider of the Oo0o0o0 registration set from an OoOoO00 config; it has the same element type
 * that OoOoO0 feeds to the config's Oo0o0.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Set;

public final class OoOoOOO implements oOOo0oOo<Set<Ooo0<Oo0o0o0>>> {
    private final OoOoO00 O000000o;

    private OoOoOOO(OoOoO00 config) {
        this.O000000o = config;
    }

    public static OoOoOOO O000000o(OoOoO00 config) {
        return new OoOoOOO(config);
    }

    @Override
    public final Set<Ooo0<Oo0o0o0>> get() {
        // Through the raw Set cast, the element type goes unchecked at compile time here.
        return (Set) oOOoO000.O000000o(O000000o.O00000o0(), TextCipher.decrypt(""));
    }
}
