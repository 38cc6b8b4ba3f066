/*
 * Provider of the oo0000O0 registration set held by an OoOoO00 config, routed through
 * oOOoO000.O000000o on each get.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Set;

public final class OoOoOOo implements oOOo0oOo<Set<Ooo0<oo0000O0>>> {
    private final OoOoO00 O000000o;

    private OoOoOOo(OoOoO00 config) {
        this.O000000o = config;
    }

    public static OoOoOOo O000000o(OoOoO00 config) {
        return new OoOoOOo(config);
    }

    @Override
    public final Set<Ooo0<oo0000O0>> get() {
        // Casting through a raw Set leaves the element type unchecked by the compiler.
        return (Set) oOOoO000.O000000o(O000000o.O0000O0o(), TextCipher.decrypt(""));
    }
}
