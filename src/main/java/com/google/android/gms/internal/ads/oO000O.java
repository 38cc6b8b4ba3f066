/*
 * Callback for a chain's named future. It forwards success, or failure together with its
 * throwable, to the result monitor reached through the chain's factory field.
 */
package com.google.android.gms.internal.ads;

final class oO000O implements ooOOOoOo {
    private final oO0Ooooo O00000Oo;
    private final oO0000O O000000o;

    @Override
    public final void O000000o(Throwable th) {
        this.O00000Oo.O00000oo.O00000o0.O000000o(this.O000000o, th);
    }

    @Override
    public final void onSuccess(Object obj) {
        this.O00000Oo.O00000oo.O00000o0.O000000o(this.O000000o);
    }

    oO000O(oO0Ooooo chain, oO0000O namedFuture) {
        this.O00000Oo = chain;
        this.O000000o = namedFuture;
    }
}
