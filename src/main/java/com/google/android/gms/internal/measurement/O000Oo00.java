/*
 * Singleton check that accepts an int exactly when O000OOoO.O00000o.O000000o.O000000o finds a
 * non-null result for it.
 */
package com.google.android.gms.internal.measurement;

final class O000Oo00 implements O00ooO00 {
    static final O00ooO00 O000000o_4 = new O000Oo00();

    private O000Oo00() {
    }

    @Override
    public final boolean O000000o(int i) {
        return O000OOoO.O00000o.O000000o.O000000o(i) != null;
    }
}
