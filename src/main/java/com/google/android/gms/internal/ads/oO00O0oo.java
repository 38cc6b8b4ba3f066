/*
 * Shared single instance that accepts a number only when oO00O0o.O00000Oo.O000000o maps it to a
 * non-null value.
 */
package com.google.android.gms.internal.ads;

final class oO00O0oo implements oOOO0Ooo {
    static final oOOO0Ooo O000000o;

    static {
        O000000o = new oO00O0oo();
    }

    private oO00O0oo() {
    }

    @Override
    public final boolean O000000o(int number) {
        return oO00O0o.O00000Oo.O000000o(number) != null;
    }
}
