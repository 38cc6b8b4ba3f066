// Stand-in for com.google.android.gms.internal.ads.o0oO0oO0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the network side of the preloading fetcher
// (o0oO00oo); it hands each fetch on to the plain fetcher it wraps.
package com.google.android.gms.internal.ads;

public class o0oO0oO0<R extends Oo0OOOo<A>, A> implements o0oOO00<R, A> {
    private final o0oOO00<R, A> O000000o;

    public o0oO0oO0(o0oOO00<R, A> fetcher) {
        this.O000000o = fetcher;
    }

    @Override
    public R O000000o() {
        return this.O000000o.O000000o();
    }

    @Override
    public oOo00OOo<A> O000000o(o0oOO00O requestInfo, o0oOO00o<R> provider) {
        return this.O000000o.O000000o(requestInfo, provider);
    }
}
