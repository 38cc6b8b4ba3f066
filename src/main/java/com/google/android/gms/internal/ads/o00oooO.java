/*
 * Callback that takes the builder's current O0000Ooo value, applies the held request through
 * O0000Oo0().O000000o, and writes the result back onto the builder.
 */
package com.google.android.gms.internal.ads;

final class o00oooO implements oOooo00o {
    private final oOoooOO0.O00oOooO O000000o;

    @Override
    public final void O000000o(oOoooOO0.O0000o0.O000000o builder) {
        builder.O000000o(builder.O0000Ooo().O0000Oo0().O000000o(this.O000000o));
    }

    o00oooO(oOoooOO0.O00oOooO request) {
        this.O000000o = request;
    }
}
