/*
 * Wraps a provider and a Context as a Callable: call() gets an object from the provider through
 * O000000o() and returns the result of its zzb for that Context.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Callable;

final class o00o000 implements Callable {
    private final oO0ooooo O000Oo0O;
    private final Context  O000Oo0o;

    @Override
    public final Object call() {
        oO0ooooo provider = this.O000Oo0O;
        Context  context  = this.O000Oo0o;
        return provider.O000000o().zzb(context);
    }

    o00o000(oO0ooooo provider, Context context) {
        this.O000Oo0O = provider;
        this.O000Oo0o = context;
    }
}
