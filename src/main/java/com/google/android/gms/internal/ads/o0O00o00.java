/*
 * Function that ignores its input and returns the held component's O0000Oo0 value, ending the
 * chain built in o0O00Oo0.
 */
package com.google.android.gms.internal.ads;

final class o0O00o00 implements oO00o0O0 {
    private final OOo0O00 O000000o;

    o0O00o00(OOo0O00 component) {
        this.O000000o = component;
    }

    @Override
    public final Object apply(Object input) {
        return this.O000000o.O0000Oo0();
    }
}
