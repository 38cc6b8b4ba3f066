/*
 * Provider that builds a new oO000oo from the Context given by its own provider and the value of
 * zzp.zzle().zzyw() each time get() is called.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOOo00o implements oOOo0oOo {
    private final oOOoO0O<Context> O000000o;

    public OOOo00o(oOOoO0O<Context> contextProvider) {
        this.O000000o = contextProvider;
    }

    @Override
    public final Object get() {
        // Nothing is cached here, so every get() returns a distinct object.
        Context context = this.O000000o.get();
        return (oO000oo) oOOoO000.O000000o(new oO000oo(context, zzp.zzle().zzyw()), TextCipher.decrypt(""));
    }
}
