/*
 * Singleton predicate that accepts an int exactly when OoooO00.O000000o returns non-null for it.
 */
package com.google.android.gms.internal.ads;

final class o00Oo0 implements oOOO0Ooo {
    static final oOOO0Ooo O000000o = new o00Oo0();

    private o00Oo0() {
    }

    @Override
    public final boolean O000000o(int i) {
        return OoooO00.O000000o(i) != null;
    }
}
