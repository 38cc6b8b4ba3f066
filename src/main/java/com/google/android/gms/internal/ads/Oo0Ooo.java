/*
 * Provider that builds an O0OoOo0 from the context, request info, ad response and signals, or
 * yields null when the response lacks the O00oOooO value it needs.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import androidx.annotation.Nullable;

public final class Oo0Ooo implements oOOo0oOo {
    private final oOOoO0O<Context> O00000Oo;
    private final Oo0OooO O000000o;
    private final oOOoO0O<zzazh> O00000o0;
    private final oOOoO0O<O0OooOO> O00000oO;
    private final oOOoO0O<o0oOoo> O00000o;

    private Oo0Ooo(Oo0OooO module, oOOoO0O<Context> contextProvider, oOOoO0O<zzazh> requestInfoProvider, oOOoO0O<o0oOoo> responseProvider, oOOoO0O<O0OooOO> signalsProvider) {
        this.O000000o = module;
        this.O00000Oo = contextProvider;
        this.O00000o0 = requestInfoProvider;
        this.O00000o = responseProvider;
        this.O00000oO = signalsProvider;
    }

    public static Oo0Ooo O000000o(Oo0OooO module, oOOoO0O<Context> contextProvider, oOOoO0O<zzazh> requestInfoProvider, oOOoO0O<o0oOoo> responseProvider, oOOoO0O<O0OooOO> signalsProvider) {
        return new Oo0Ooo(module, contextProvider, requestInfoProvider, responseProvider, signalsProvider);
    }

    @Override
    @Nullable
    public final Object get() {
        // All four providers are read before the null check, so each one is asked for a value even
        // when the result will be null.
        Context context = this.O00000Oo.get();
        zzazh adRequestInfo = this.O00000o0.get();
        o0oOoo adResponse = this.O00000o.get();
        O0OooOO signals = this.O00000oO.get();
        if (adResponse.O00oOooO == null) {
            return null;
        }
        // Takes O00oOooO and O0000oO0.O00000Oo from the response; only O00oOooO is checked for
        // null before this line.
        return new O0OoOo0(context, adRequestInfo, adResponse.O00oOooO, adResponse.O0000oO0.O00000Oo, signals);
    }
}
