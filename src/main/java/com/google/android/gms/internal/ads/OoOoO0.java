/*
 * Provider that returns the Oo0o0 cached in an OoOoO00 config, handing the config the Oo0o0o0
 * registration set from a second provider. The config builds its Oo0o0 only once, so the set
 * fetched on the first get is the one used. Later gets still query the set provider but reach the
 * same cached Oo0o0.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Set;

public final class OoOoO0 implements oOOo0oOo<Oo0o0> {
    private final OoOoO00 O000000o;
    private final oOOoO0O<Set<Ooo0<Oo0o0o0>>> O00000Oo;

    private OoOoO0(OoOoO00 config, oOOoO0O<Set<Ooo0<Oo0o0o0>>> setProvider) {
        this.O000000o = config;
        this.O00000Oo = setProvider;
    }

    public static OoOoO0 O000000o(OoOoO00 config, oOOoO0O<Set<Ooo0<Oo0o0o0>>> setProvider) {
        return new OoOoO0(config, setProvider);
    }

    @Override
    public final Oo0o0 get() {
        return (Oo0o0) oOOoO000.O000000o(O000000o.O000000o(O00000Oo.get()), TextCipher.decrypt(""));
    }
}
