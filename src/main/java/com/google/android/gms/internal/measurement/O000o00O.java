/*
 * Stateless singleton check that accepts an int only when O000o000.O00000o.O000000o.O000000o
 * returns a non-null value for it.
 */
package com.google.android.gms.internal.measurement;

final class O000o00O implements O00ooO00 {
    static final O00ooO00 O000000o_4 = new O000o00O();

    private O000o00O() {
    }

    @Override
    public final boolean O000000o(int i) {
        return O000o000.O00000o.O000000o.O000000o(i) != null;
    }
}
