/*
 * Callback that passes its stored boolean to the O00000o0(boolean) method of an OoOo0Oo listener.
 */
package com.google.android.gms.internal.ads;

final class OoOo0 implements OoOo0o0<OoOo0Oo> {
    private final boolean O000000o;

    OoOo0(boolean value) {
        this.O000000o = value;
    }

    @Override
    public final void O000000o(OoOo0Oo callbacks) {
        callbacks.O00000o0(O000000o);
    }
}
