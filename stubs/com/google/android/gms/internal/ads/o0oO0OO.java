// Stand-in for com.google.android.gms.internal.ads.o0oO0OO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the cache side of the preloading fetcher
// (o0oO00oo): the ad cache of the format and the executor its lookups run on.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class o0oO0OO<R, A> {
    final o0ooOo0O O000000o;
    final Executor O00000Oo;

    public o0oO0OO(o0ooOo0O cache, Executor executor) {
        this.O000000o = cache;
        this.O00000Oo = executor;
    }
}
