/*
 * Provider returning an immutable one-element set that holds an Ooo0 built by Ooo0.O000000o from
 * the OooOoOo and O0oOO0.O00000oo. Each get() makes a new set.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OooOO0 implements oOOo0oOo {
    private final oOOoO0O<OooOoOo> O000000o;

    private OooOO0(oOOoO0O<OooOoOo> dismissListenerProvider) {
        this.O000000o = dismissListenerProvider;
    }

    @Override
    public final Object get() {
        return (Set) oOOoO000.O000000o(Collections.singleton(Ooo0.O000000o(this.O000000o.get(), O0oOO0.O00000oo)), TextCipher.decrypt(""));
    }

    public static OooOO0 O000000o(oOOoO0O<OooOoOo> dismissListenerProvider) {
        return new OooOO0(dismissListenerProvider);
    }
}
