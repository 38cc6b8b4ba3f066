/*
 * Stateless shared action that calls O00000Oo on an Oo0oO0O with the value that
 * o0oo0oo.O000000o(o0oo0ooo.O000Oooo, null, null) builds.
 */
package com.google.android.gms.internal.ads;

final class Oo0oO0 implements OoOo0o0 {
    static final OoOo0o0 O000000o = new Oo0oO0();

    private Oo0oO0() {
    }

    @Override
    public final void O000000o(Object obj) {
        ((Oo0oO0O) obj).O00000Oo(o0oo0oo.O000000o(o0oo0ooo.O000Oooo, null, null));
    }
}
