/*
 * A stateless singleton that ignores its argument and always returns oO0O0o0.O000000o(null).
 */
package com.google.android.gms.internal.ads;

final class o0OooOO0 implements oO0O00oo {

    static final oO0O00oo O000000o = new o0OooOO0();

    private o0OooOO0() {
    }

    @Override
    public final oOo00OOo O000000o(Object throwable) {
        return oO0O0o0.O000000o((Object) null);
    }
}
