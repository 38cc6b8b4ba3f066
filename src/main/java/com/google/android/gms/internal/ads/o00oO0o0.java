/*
 * Step in the provider chain that ignores the earlier failure and asks the wrapped provider's
 * current instance to handle the request saved at construction.
 */
package com.google.android.gms.internal.ads;

final class o00oO0o0 implements oO0O00oo {
    private final oOOoO0O O000000o;
    private final zzatl O00000Oo;

    o00oO0o0(oOOoO0O adProvider, zzatl request) {
        this.O000000o = adProvider;
        this.O00000Oo = request;
    }

    @Override
    public final oOo00OOo O000000o(Object previousFailure) {
        return ((o00oO0oo) O000000o.get()).O000000o(O00000Oo);
    }
}
