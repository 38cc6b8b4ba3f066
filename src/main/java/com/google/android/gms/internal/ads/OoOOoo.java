/*
 * Callback that hands a stored zzvp value to an o0OOO0o0 relay by calling the relay's O000000o
 * method.
 */
package com.google.android.gms.internal.ads;

final class OoOOoo implements OoOOO0o<o0OOO0o0> {
    private final zzvp O000000o;

    OoOOoo(zzvp result) {
        this.O000000o = result;
    }

    @Override
    public final void O000000o(o0OOO0o0 relay) {
        relay.O000000o(O000000o);
    }
}
