/*
 * Broadcaster for Oo0o00 rewarded-ad callbacks, where each method hands the matching callback, as
 * a method reference, to the inherited O000000o.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class Oo0oo0o extends OoOo0OO<Oo0o00> {
    public Oo0oo0o(Set<Ooo0<Oo0o00>> set) {
        super(set);
    }

    /**
     * The payload and both strings go into a new Oo, not into a method reference, because this
     * callback carries arguments.
     */
    public final void O000000o(zzauf payload, String str, String str2) {
        O000000o(new Oo(payload, str, str2));
    }

    public final void O0000o() {
        O000000o(Oo0o00::onRewardedVideoCompleted);
    }

    public final void O0000o0() {
        O000000o(Oo0o00::onAdClosed);
    }

    public final void O0000o0O() {
        O000000o(Oo0o00::onAdLeftApplication);
    }

    public final void O0000o0o() {
        O000000o(Oo0o00::onAdOpened);
    }

    public final void O0000oO0() {
        O000000o(Oo0o00::onRewardedVideoStarted);
    }
}
