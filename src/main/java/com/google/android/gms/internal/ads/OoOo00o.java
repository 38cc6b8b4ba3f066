/*
 * Callback that forwards its stored oOoooOO0.O0000O0o event to the O00000Oo method of an OoOo0Oo
 * listener.
 */
package com.google.android.gms.internal.ads;

final class OoOo00o implements OoOo0o0<OoOo0Oo> {
    private final oOoooOO0.O0000O0o O000000o;

    OoOo00o(oOoooOO0.O0000O0o event) {
        this.O000000o = event;
    }

    @Override
    public final void O000000o(OoOo0Oo callbacks) {
        callbacks.O00000Oo(O000000o);
    }
}
