/*
 * Pairs a cache with its loader; only code in this package can construct it.
 */
package com.google.android.gms.internal.ads;

public final class o0ooo0oo<AdT extends OOooOO0> {
    public final o0ooOo0O O000000o;
    public final o0oooO00<AdT> O00000Oo;

    o0ooo0oo(o0ooOo0O cache, o0oooO00<AdT> loader) {
        this.O000000o = cache;
        this.O00000Oo = loader;
    }
}
