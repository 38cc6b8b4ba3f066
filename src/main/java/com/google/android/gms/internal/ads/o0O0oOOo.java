/*
 * Adapter that casts the wrapped response's O00000Oo to o0oo0oO and passes it the flag and then
 * the context. An o0oo0O raised by either call is rethrown as OooOoOO with the original cause.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

final class o0O0oOOo implements OooOo {
    private final o0O000Oo O000000o;

    o0O0oOOo(o0O000Oo adResponse) {
        this.O000000o = adResponse;
    }

    @Override
    public final void O000000o(boolean flag, Context context) throws OooOoOO {
        o0O000Oo adResponse = this.O000000o;
        try {
            ((o0oo0oO) adResponse.O00000Oo).O000000o(flag);
            ((o0oo0oO) adResponse.O00000Oo).O00000Oo(context);
        } catch (o0oo0O e) {
            throw new OooOoOO(e.getCause());
        }
    }
}
