/*
 * Provider that builds a new zza on each get() from a Context and an O0OooO0 read from its two
 * providers, with null as the third constructor argument. It returns what oOOoO000.O000000o gives
 * back for that zza and a TextCipher-decrypted text, cast to zza.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.zza;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class Oo00o0 implements oOOo0oOo {
    private final Oo00OoO O000000o;
    private final oOOoO0O<Context> O00000Oo;
    private final oOOoO0O<O0OooO0> O00000o0;

    private Oo00o0(Oo00OoO module, oOOoO0O<Context> contextProvider, oOOoO0O<O0OooO0> configProvider) {
        this.O000000o = module;
        this.O00000Oo = contextProvider;
        this.O00000o0 = configProvider;
    }

    public static Oo00o0 O000000o(Oo00OoO module, oOOoO0O<Context> contextProvider, oOOoO0O<O0OooO0> configProvider) {
        return new Oo00o0(module, contextProvider, configProvider);
    }

    @Override
    public final Object get() {
        final Context context = O00000Oo.get();
        final O0OooO0 adWebViewInterface = O00000o0.get();
        // The third zza argument is fixed at null here, so callers cannot supply it through this
        // provider.
        return (zza) oOOoO000.O000000o(new zza(context, adWebViewInterface, null), TextCipher.decrypt(""));
    }
}
