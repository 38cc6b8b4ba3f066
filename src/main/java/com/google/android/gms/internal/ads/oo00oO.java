/*
 * Provider whose get() reads the signals and Context providers and wraps them in a new o00o000. It
 * passes that to the O000000o method of the ooOOO00O from the third provider, then hands the
 * result to oOOoO000.O000000o along with a string from TextCipher. Nothing is cached, so each call
 * repeats the whole chain.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class oo00oO implements oOOo0oOo {
    private final oOOoO0O<oO0ooooo> O000000o;
    private final oOOoO0O<Context> O00000Oo;
    private final oOOoO0O<ooOOO00O> O00000o0;

    private oo00oO(oOOoO0O<oO0ooooo> signalsProvider, oOOoO0O<Context> appContext, oOOoO0O<ooOOO00O> service) {
        this.O000000o = signalsProvider;
        this.O00000Oo = appContext;
        this.O00000o0 = service;
    }

    /**
     * Static factory; the constructor is private.
     */
    public static oo00oO O000000o(oOOoO0O<oO0ooooo> signalsProvider, oOOoO0O<Context> appContext, oOOoO0O<ooOOO00O> service) {
        return new oo00oO(signalsProvider, appContext, service);
    }

    @Override
    public final Object get() {
        oO0ooooo signals = this.O000000o.get();
        Context context = this.O00000Oo.get();
        return oOOoO000.O000000o(this.O00000o0.get().O000000o(new o00o000(signals, context)), TextCipher.decrypt(""));
    }
}
