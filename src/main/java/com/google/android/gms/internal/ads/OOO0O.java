/*
 * Provider whose get returns the application context held by an OOO00oo after passing it through
 * oOOoO000.O000000o; the static method does the same lookup without an instance.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOO0O implements oOOo0oOo {
    private final OOO00oo O000000o;

    public OOO0O(OOO00oo componentContext) {
        this.O000000o = componentContext;
    }

    public static Context O000000o(OOO00oo componentContext) {
        return oOOoO000.O000000o(componentContext.O000000o(), TextCipher.decrypt(""));
    }

    @Override
    public final Object get() {
        return O000000o(this.O000000o);
    }
}
