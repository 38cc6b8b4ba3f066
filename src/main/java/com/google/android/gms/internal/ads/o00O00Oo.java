/*
 * Shared predicate that holds for an int when o000O0.O000000o.O00000o0.O000000o returns a non-null
 * value for it.
 */
package com.google.android.gms.internal.ads;

final class o00O00Oo implements oOOO0Ooo {
    static final oOOO0Ooo O000000o_4 = new o00O00Oo();

    private o00O00Oo() {
    }

    @Override
    public final boolean O000000o(int i) {
        return o000O0.O000000o.O00000o0.O000000o(i) != null;
    }
}
