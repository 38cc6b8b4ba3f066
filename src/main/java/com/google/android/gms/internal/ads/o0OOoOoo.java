/*
 * Event listener bound to an o00O0oO0. For each event, if o00O0oO0.access$3900 accepts the params,
 * it posts an OOOooO to the owner's O00000o0 executor; otherwise it does nothing.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

final class o0OOoOoo implements O00Oo00o<Object> {
    final o00O0oO0 O000000o;

    o0OOoOoo(o00O0oO0 owner) {
        this.O000000o = owner;
    }

    @Override
    public final void O000000o(Object ad, Map<String, String> params) {
        if (o00O0oO0.access$3900(this.O000000o, params)) {
            this.O000000o.O00000o0.execute(new OOOooO(this));
        }
    }
}
