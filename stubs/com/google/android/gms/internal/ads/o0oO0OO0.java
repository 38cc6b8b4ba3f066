// Stand-in for com.google.android.gms.internal.ads.o0oO0OO0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the listener of the format's preload loader
// (o0oooO00): preloads come from tasks that are not in the tree, so a preload fails at once; loaded ads and
// failures go to the callback.
package com.google.android.gms.internal.ads;

public class o0oO0OO0<AdT extends OOooOO0> implements o0oooOOO<AdT> {
    private final o0oO00Oo<AdT> O000000o;

    public o0oO0OO0(o0oO00Oo<AdT> callback) {
        this.O000000o = callback;
    }

    @Override
    public oOo00OOo<o0ooo00O<AdT>> O000000o(o0oooOOo task) {
        return oO0O0o0.O000000o(new UnsupportedOperationException("No preload task runs here"));
    }

    @Override
    public void O000000o(o0ooo00O<AdT> cachedAd) {
        this.O000000o.O000000o = cachedAd;
    }

    @Override
    public void O000000o(Throwable error) {
        this.O000000o.O00000Oo = error;
    }
}
