/*
 * Provider that builds a new O0Oooo0 on each get() from the injected Context and the O00000oo
 * field of the o0oo0O0 config. The result is passed through oOOoO000.O000000o with a string before
 * it is returned.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0OoOO0 implements oOOo0oOo {
    private final o000OOo O000000o;
    private final oOOoO0O<Context> O00000Oo;
    private final oOOoO0O<o0oo0O0> O00000o0;

    private o0OoOO0(o000OOo adAssets, oOOoO0O<Context> context, oOOoO0O<o0oo0O0> config) {
        O000000o = adAssets;
        O00000Oo = context;
        O00000o0 = config;
    }

    /**
     * The constructor is private, so instances are created only through this static factory.
     */
    public static o0OoOO0 O000000o(o000OOo adAssets, oOOoO0O<Context> context, oOOoO0O<o0oo0O0> config) {
        return new o0OoOO0(adAssets, context, config);
    }

    @Override
    public final Object get() {
        Context context = O00000Oo.get();
        o0oo0O0 config = O00000o0.get();
        return (O0Oooo0) oOOoO000.O000000o(new O0Oooo0(context, config.O00000oo),
                TextCipher.decrypt(""));
    }
}
