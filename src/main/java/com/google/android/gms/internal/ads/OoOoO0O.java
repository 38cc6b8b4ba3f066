/*
 * Provider of the OoO00Oo registration set kept in an OoOoO00 config, returned after passing
 * through oOOoO000.O000000o.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Set;

public final class OoOoO0O implements oOOo0oOo<Set<Ooo0<OoO00Oo>>> {
    private final OoOoO00 O000000o;

    private OoOoO0O(OoOoO00 config) {
        this.O000000o = config;
    }

    public static OoOoO0O O000000o(OoOoO00 config) {
        return new OoOoO0O(config);
    }

    /**
     * Static form of get, which lets callers take the set straight from a config without a
     * provider instance.
     */
    public static Set<Ooo0<OoO00Oo>> O00000Oo(OoOoO00 config) {
        return oOOoO000.O000000o(config.O00000Oo(), TextCipher.decrypt(""));
    }

    @Override
    public final Set<Ooo0<OoO00Oo>> get() {
        return O00000Oo(O000000o);
    }
}
