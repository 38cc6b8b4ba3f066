/*
 * Provider that builds an O0Oooo0 from the context and from the O00000oo field of the request
 * config, then returns it after oOOoO000.O000000o. The constructor is private, so the static
 * factory is the way in, and the stored module is unused.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OooO0oO implements oOOo0oOo {
    private final Ooooo0 O000000o;
    private final oOOoO0O<Context> O00000Oo;
    private final oOOoO0O<o0oo0O0> O00000o0;

    private OooO0oO(Ooooo0 adModule, oOOoO0O<Context> contextProvider, oOOoO0O<o0oo0O0> requestConfigProvider) {
        this.O000000o = adModule;
        this.O00000Oo = contextProvider;
        this.O00000o0 = requestConfigProvider;
    }

    /**
     * Only the config's O00000oo field is passed on, not the whole config object.
     */
    @Override
    public final Object get() {
        return (O0Oooo0) oOOoO000.O000000o(new O0Oooo0(this.O00000Oo.get(), this.O00000o0.get().O00000oo), TextCipher.decrypt(""));
    }

    public static OooO0oO O000000o(Ooooo0 adModule, oOOoO0O<Context> contextProvider, oOOoO0O<o0oo0O0> requestConfigProvider) {
        return new OooO0oO(adModule, contextProvider, requestConfigProvider);
    }
}
