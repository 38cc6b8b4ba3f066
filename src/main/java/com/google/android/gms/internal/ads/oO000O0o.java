/*
 * Adapts a function from Throwable to a value into the shape that returns a future. The input is
 * cast to Throwable, so a non-Throwable input fails with ClassCastException. The function's result
 * is then wrapped with oO0O0o0.O000000o.
 */
package com.google.android.gms.internal.ads;

final class oO000O0o implements oO0O00oo {
    private final oO00000o O000000o;

    @Override
    public final oOo00OOo O000000o(Object obj) throws Exception {
        return oO0O0o0.O000000o(this.O000000o.apply((Throwable) obj));
    }

    oO000O0o(oO00000o function) {
        this.O000000o = function;
    }
}
