/*
 * Singleton check that accepts an int only when o00o0O0O.O000000o returns a non-null value for it.
 */
package com.google.android.gms.internal.ads;

final class o00oOooO implements oOOO0Ooo {
    static final oOOO0Ooo O000000o = new o00oOooO();

    private o00oOooO() {
    }

    @Override
    public final boolean O000000o(int value) {
        return o00o0O0O.O000000o(value) != null;
    }
}
