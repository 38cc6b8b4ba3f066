/*
 * Provider that builds a new zzax from the supplied Context on every get(), passes it through
 * oOOoO000.O000000o with a message string, and casts the result back.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzax;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOOo0O implements oOOo0oOo {
    private final oOOoO0O<Context> O000000o;

    public OOOo0O(oOOoO0O<Context> contextProvider) {
        this.O000000o = contextProvider;
    }

    @Override
    public final Object get() {
        Context context = this.O000000o.get();
        return (zzax) oOOoO000.O000000o(new zzax(context), TextCipher.decrypt(""));
    }
}
