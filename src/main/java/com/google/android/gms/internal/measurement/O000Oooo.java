/*
 * Stateless singleton check that accepts an int only when O000OoO.O0000OOo.O00000Oo.O000000o
 * returns a non-null value for it.
 */
package com.google.android.gms.internal.measurement;

final class O000Oooo implements O00ooO00 {
    static final O00ooO00 O000000o = new O000Oooo();

    private O000Oooo() {
    }

    @Override
    public final boolean O000000o(int i) {
        return O000OoO.O0000OOo.O00000Oo.O000000o(i) != null;
    }
}
