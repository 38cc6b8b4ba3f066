/*
 * Keeps one cache-and-loader pair per ad format and builds each pair lazily on first request.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.HashMap;

public final class o0ooo0o0 {
    private HashMap<o0ooOoo, o0ooo0oo<? extends OOooOO0>> O000000o = new HashMap<>();

    /**
     * Only the first call for a format uses context, adScheduler and listener to build the pair.
     * Later calls return the stored pair and ignore those arguments.
     */
    public final <AdT extends OOooOO0> o0ooo0oo<AdT> O000000o(o0ooOoo adFormat, Context context, o0ooOo00 adScheduler, o0oooOOO<AdT> listener) {
        // The unchecked cast assumes each format is always requested with the same AdT.
        o0ooo0oo<AdT> loaderPair = (o0ooo0oo<AdT>) this.O000000o.get(adFormat);
        if (loaderPair != null) {
            return loaderPair;
        }
        o0ooOoO0 adCache = new o0ooOoO0(zzdpk.O000000o(adFormat, context));
        o0oooO00<AdT> loader = new o0oooO00<>(adCache, adScheduler, listener);
        o0ooo0oo<AdT> newPair = new o0ooo0oo<>(adCache, loader);
        this.O000000o.put(adFormat, newPair);
        return newPair;
    }
}
