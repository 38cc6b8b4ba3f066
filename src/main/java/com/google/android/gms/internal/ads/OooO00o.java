/*
 * Provider that builds an Ooo0 pairing a new OooO0O listener with O0oOO0.O00000oo, and fills the
 * listener from four injected providers. The constructor is private, so instances come from the
 * static factory. The module argument is stored, but get() never reads it.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OooO00o implements oOOo0oOo {
    private final oOOoO0O<o0oOoo> O00000o_3;
    private final oOOoO0O<Context> O00000Oo;
    private final Ooooo0 O000000o;
    private final oOOoO0O<o0oo0O0> O00000oO;
    private final oOOoO0O<zzazh> O00000o0;

    private OooO00o(Ooooo0 adModule, oOOoO0O<Context> contextProvider, oOOoO0O<zzazh> requestInfoProvider, oOOoO0O<o0oOoo> adResponseProvider, oOOoO0O<o0oo0O0> requestConfigProvider) {
        this.O000000o = adModule;
        this.O00000Oo = contextProvider;
        this.O00000o0 = requestInfoProvider;
        this.O00000o_3 = adResponseProvider;
        this.O00000oO = requestConfigProvider;
    }

    /**
     * Each call asks the providers for their values in a fixed order (context, request info, ad
     * response, request config). It then passes the new Ooo0 through oOOoO000.O000000o before the
     * cast.
     */
    @Override
    public final Object get() {
        Context context = this.O00000Oo.get();
        zzazh requestInfo = this.O00000o0.get();
        o0oOoo adResponse2 = this.O00000o_3.get();
        return (Ooo0) oOOoO000.O000000o(new Ooo0(new OooO0O(context, requestInfo, adResponse2, this.O00000oO.get()), O0oOO0.O00000oo), TextCipher.decrypt(""));
    }

    public static OooO00o O000000o(Ooooo0 adModule, oOOoO0O<Context> contextProvider, oOOoO0O<zzazh> requestInfoProvider, oOOoO0O<o0oOoo> adResponseProvider, oOOoO0O<o0oo0O0> requestConfigProvider) {
        return new OooO00o(adModule, contextProvider, requestInfoProvider, adResponseProvider, requestConfigProvider);
    }
}
