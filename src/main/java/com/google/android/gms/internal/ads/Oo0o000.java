/*
 * Broadcaster that passes onAdClicked as a method reference to the inherited O000000o.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class Oo0o000 extends OoOo0OO<oo0000O0> implements oo0000O0 {
    public Oo0o000(Set<Ooo0<oo0000O0>> set) {
        super(set);
    }

    @Override
    public final void onAdClicked() {
        O000000o(oo0000O0::onAdClicked);
    }
}
