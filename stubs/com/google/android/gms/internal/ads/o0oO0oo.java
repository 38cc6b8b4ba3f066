// Stand-in for com.google.android.gms.internal.ads.o0oO0oo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: keeps the loaded ad response together with
// the request it answers (like o0oO0ooO does for a failed load).
package com.google.android.gms.internal.ads;

final class o0oO0oo implements oO00o0O0 {
    private final o0oO0oo0 O000000o;

    o0oO0oo(o0oO0oo0 loader) {
        this.O000000o = loader;
    }

    @Override
    public Object apply(Object response) {
        o0oO0oo0 loader = this.O000000o;
        loader.O00000oO = new o0oO(response, loader.O00000Oo());
        return loader.O00000oO;
    }
}
