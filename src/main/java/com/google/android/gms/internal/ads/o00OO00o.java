/*
 * Applies to a builder a value derived from the builder's own O0000o00 state, with the store's
 * O00000Oo.O00000Oo.O00000Oo set on it.
 */
package com.google.android.gms.internal.ads;

final class o00OO00o implements oOooo00o {
    private final o0oo00oO O000000o;

    o00OO00o(o0oo00oO store) {
        this.O000000o = store;
    }

    @Override
    public final void O000000o(oOoooOO0.O0000o0.O000000o builder) {
        o0oo00oO store = this.O000000o;
        builder.O000000o(builder.O0000o00().O0000Oo0().O000000o(builder.O0000o00().O0000o00().O0000Oo0().O000000o(store.O00000Oo.O00000Oo.O00000Oo)));
    }
}
