/*
 * Relays the O0000Oo0 callback by passing it as a method reference to the inherited O000000o,
 * which works on the listener set given to the constructor.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class OoOOOoO extends OoOo0OO<OoOOOoo> implements OoOOOoo {
    public OoOOOoO(Set<Ooo0<OoOOOoo>> set) {
        super(set);
    }

    @Override
    public final void O0000Oo0() {
        O000000o(OoOOOoo::O0000Oo0);
    }
}
