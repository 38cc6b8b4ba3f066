// Stand-in for com.google.android.gms.internal.ads.o0oO00oo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the preloading fetcher (used when the
// preload flag is on): a network fetcher, the format's ad cache and its preload loader. The preload tasks the
// loader runs are not in the tree, so nothing is preloaded and each fetch goes to the network fetcher.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class o0oO00oo<R extends Oo0OOOo<A>, A> implements o0oOO00<R, A> {
    private final o0oOO00<R, A> O000000o;
    private final o0oO0OO<R, A> O00000Oo;
    private final o0oooO00<?> O00000o0;
    private final Executor O00000o;

    public o0oO00oo(o0oOO00<R, A> networkFetcher, o0oO0OO<R, A> cacheFetcher, o0oooO00<?> loader, Executor executor) {
        this.O000000o = networkFetcher;
        this.O00000Oo = cacheFetcher;
        this.O00000o0 = loader;
        this.O00000o = executor;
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
