/*
 * Exposes the held o0oo0oO's O00000Oo result as the video controller. Any o0oo0O it throws passes
 * straight through getVideoController.
 */
package com.google.android.gms.internal.ads;

final class o0O00ooO implements OOooO0 {
    private final o0oo0oO O000000o;

    private o0O00ooO(o0oo0oO source) {
        this.O000000o = source;
    }

    static OOooO0 O000000o(o0oo0oO source) {
        return new o0O00ooO(source);
    }

    @Override
    public final zzys getVideoController() throws o0oo0O {
        return this.O000000o.O00000Oo();
    }
}
