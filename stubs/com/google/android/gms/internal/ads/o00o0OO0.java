// Stand-in for com.google.android.gms.internal.ads.o00o0OO0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: tells the listeners of o00o0OO about the
// request pair its request made.
package com.google.android.gms.internal.ads;

final class o00o0OO0 implements ooOOOoOo<o0oo00oO> {
    private final o00o0OO O000000o;

    o00o0OO0(o00o0OO owner) {
        this.O000000o = owner;
    }

    @Override
    public void onSuccess(o0oo00oO result) {
        this.O000000o.O000000o.O000000o(result);
    }

    @Override
    public void O000000o(Throwable t) {
    }
}
