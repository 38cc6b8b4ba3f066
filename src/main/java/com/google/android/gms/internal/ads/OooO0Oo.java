/*
 * Provider that delegates to the module: get() fetches the Oo0O0oo from its provider and passes it
 * to adModule.O000000o. The result goes through oOOoO000.O000000o and comes back cast to a set of
 * Ooo0<Oo0o00>, an unchecked cast.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OooO0Oo implements oOOo0oOo {
    private final Ooooo0 O000000o;
    private final oOOoO0O<Oo0O0oo> O00000Oo;

    private OooO0Oo(Ooooo0 adModule, oOOoO0O<Oo0O0oo> sourceFetcherProvider) {
        this.O000000o = adModule;
        this.O00000Oo = sourceFetcherProvider;
    }

    @Override
    public final Object get() {
        return (Set<Ooo0<Oo0o00>>) oOOoO000.O000000o(this.O000000o.O000000o(this.O00000Oo.get()), TextCipher.decrypt(""));
    }

    public static OooO0Oo O000000o(Ooooo0 adModule, oOOoO0O<Oo0O0oo> sourceFetcherProvider) {
        return new OooO0Oo(adModule, sourceFetcherProvider);
    }
}
