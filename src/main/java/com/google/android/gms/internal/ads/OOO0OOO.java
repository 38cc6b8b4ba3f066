/*
 * Provider whose get returns the weak context reference held by an OOO00oo after passing it
 * through oOOoO000.O000000o; the referenced context may already be cleared when read.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.lang.ref.WeakReference;

public final class OOO0OOO implements oOOo0oOo {
    private final OOO00oo O000000o;

    public OOO0OOO(OOO00oo componentContext) {
        this.O000000o = componentContext;
    }

    @Override
    public final Object get() {
        return (WeakReference<Context>) oOOoO000.O000000o(this.O000000o.O00000Oo(), TextCipher.decrypt(""));
    }
}
