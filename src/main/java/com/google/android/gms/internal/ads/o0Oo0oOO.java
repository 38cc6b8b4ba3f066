/*
 * Function that ignores its input and returns O0000Oo0() of the stored OOoO0, calling it again on
 * every apply.
 */
package com.google.android.gms.internal.ads;

final class o0Oo0oOO implements oO00o0O0 {
    private final OOoO0 O000000o;

    o0Oo0oOO(OOoO0 component) {
        O000000o = component;
    }

    @Override
    public final Object apply(Object video) {
        return O000000o.O0000Oo0();
    }
}
