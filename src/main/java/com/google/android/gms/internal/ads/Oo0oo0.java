/*
 * Oo0o0O listener that relays to Oo0oO0O listeners: O00000Oo passes the request on, O0000Oo sends
 * the fixed value from Oo0oO0, and load failures are not relayed.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.O000O0Oo;

import java.util.Set;

@O000O0Oo
public final class Oo0oo0 extends OoOo0OO<Oo0oO0O> implements Oo0o0O {
    @O000O0Oo
    public Oo0oo0(Set<Ooo0<Oo0oO0O>> listeners) {
        super(listeners);
    }

    @Override
    public final void O00000Oo(zzve request) {
        O000000o(new Oo0oOO(request));
    }

    @Override
    public final void O000000o(OooOoOO loadException) {
    }

    @Override
    public final void O0000Oo() {
        O000000o(Oo0oO0.O000000o);
    }
}
