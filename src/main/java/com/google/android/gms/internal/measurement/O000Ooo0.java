/*
 * Singleton check that accepts an int exactly when O000OoOO.O000000o returns a non-null result for
 * it.
 */
package com.google.android.gms.internal.measurement;

final class O000Ooo0 implements O00ooO00 {
    static final O00ooO00 O000000o = new O000Ooo0();

    private O000Ooo0() {
    }

    @Override
    public final boolean O000000o(int i) {
        return O000OoOO.O000000o(i) != null;
    }
}
