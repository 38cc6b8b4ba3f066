/*
 * Stateless singleton fallback that turns any error into a future already completed with null,
 * discarding the error itself.
 */
package com.google.android.gms.internal.ads;

final class o0OoOOOO implements oO0O00oo {
    static final oO0O00oo O000000o = new o0OoOOOO();

    @Override
    public final oOo00OOo O000000o(Object error) {
        Throwable e = (Throwable) error;
        return oO0O0o0.O000000o((Object) null);
    }

    private o0OoOOOO() {}
}
