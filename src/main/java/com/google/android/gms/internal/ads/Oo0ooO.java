/*
 * Action that calls O000000o on an Oo0o0O with the stored load exception; Oo0o.O000000o creates
 * it.
 */
package com.google.android.gms.internal.ads;

final class Oo0ooO implements OoOo0o0 {
    private final OooOoOO O000000o;

    Oo0ooO(OooOoOO loadException) {
        this.O000000o = loadException;
    }

    @Override
    public final void O000000o(Object obj) {
        ((Oo0o0O) obj).O000000o(this.O000000o);
    }
}
