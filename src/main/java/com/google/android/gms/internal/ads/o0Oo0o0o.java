/*
 * Fault handler kept as the single shared instance O000000o. It casts its input to Throwable and
 * answers every fault with oO0O0o0.O000000o(null).
 */
package com.google.android.gms.internal.ads;

final class o0Oo0o0o implements oO0O00oo {

    static final oO0O00oo O000000o = new o0Oo0o0o();

    private o0Oo0o0o() {
    }

    @Override
    public final oOo00OOo O000000o(Object fault) {
        Throwable th = (Throwable) fault;
        return oO0O0o0.O000000o((Object) null);
    }
}
