/*
 * Singleton o0o00Oo whose O000000o passes the o0o0o0o0 singleton to oO0O0o0.O000000o and returns
 * what that call returns.
 */
package com.google.android.gms.internal.ads;

final class o0o0o0O implements o0o00Oo {
    static final o0o00Oo O000000o = new o0o0o0O();

    private o0o0o0O() {
    }

    @Override
    public final oOo00OOo O000000o() {
        return oO0O0o0.O000000o(o0o0o0o0.O000000o);
    }
}
