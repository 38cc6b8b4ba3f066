/*
 * Singleton check that accepts an int exactly when O000OOoO.O00000oo.O00000Oo.O000000o returns a
 * non-null result for it.
 */
package com.google.android.gms.internal.measurement;

final class O000OoO0 implements O00ooO00 {
    static final O00ooO00 O000000o = new O000OoO0();

    private O000OoO0() {
    }

    @Override
    public final boolean O000000o(int i) {
        return O000OOoO.O00000oo.O00000Oo.O000000o(i) != null;
    }
}
