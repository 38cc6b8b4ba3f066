/*
 * Holds one String and, when applied to a builder, passes it to the builder's O000000o.
 */
package com.google.android.gms.internal.ads;

final class o00OOO0 implements oOooo00o {
    private final String O000000o;

    o00OOO0(String value) {
        this.O000000o = value;
    }

    @Override
    public final void O000000o(oOoooOO0.O0000o0.O000000o builder) {
        builder.O000000o(O000000o);
    }
}
