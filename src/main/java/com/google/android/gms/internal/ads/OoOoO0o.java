/*
 * Supplies a set of Ooo0<Oo0oOo> built from Collections.emptySet(), created only through the
 * static O000000o factory.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Collections;
import java.util.Set;

public final class OoOoO0o implements oOOo0oOo<Set<Ooo0<Oo0oOo>>> {
    private final OoOoO00 O000000o;

    private OoOoO0o(OoOoO00 config) {
        this.O000000o = config;
    }

    public static OoOoO0o O000000o(OoOoO00 config) {
        return new OoOoO0o(config);
    }

    @Override
    public final Set<Ooo0<Oo0oOo>> get() {
        // The empty set is passed through oOOoO000.O000000o with a decoded message, and the result
        // is cast to Set.
        return (Set) oOOoO000.O000000o(Collections.emptySet(), TextCipher.decrypt(""));
    }
}
