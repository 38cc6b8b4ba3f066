/*
 * Callback that forwards its stored oOoooOO0.O0000O0o event to the O000000o method of an OoOo0Oo
 * listener.
 */
package com.google.android.gms.internal.ads;

final class OoOo00 implements OoOo0o0<OoOo0Oo> {
    private final oOoooOO0.O0000O0o O000000o;

    OoOo00(oOoooOO0.O0000O0o event) {
        this.O000000o = event;
    }

    @Override
    public final void O000000o(OoOo0Oo callbacks) {
        callbacks.O000000o(O000000o);
    }
}
