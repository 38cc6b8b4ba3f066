/*
 * Hands one of two OoOOoo0 callbacks to the inherited O000000o as a method reference. O0000o0 maps
 * to O0000OoO and O0000o0O maps to O0000Oo0.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class OoOOo0o extends OoOo0OO<OoOOoo0> {
    public OoOOo0o(Set<Ooo0<OoOOoo0>> set) {
        super(set);
    }

    public final void O0000o0() {
        O000000o(OoOOoo0::O0000OoO);
    }

    public final void O0000o0O() {
        O000000o(OoOOoo0::O0000Oo0);
    }
}
