/*
 * Broadcaster of Oo0oOOO impressions that lets only one dispatch through per instance.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class Oo0oOO0 extends OoOo0OO<Oo0oOOO> {
    /**
     * Set after the first dispatch; because the method is synchronized, two threads cannot both
     * see false and both dispatch.
     */
    private boolean O000Oo0o = false;

    public Oo0oOO0(Set<Ooo0<Oo0oOOO>> set) {
        super(set);
    }

    // Listeners are notified of the first impression only.
    public final synchronized void onAdImpression() {
        if (!this.O000Oo0o) {
            O000000o(Oo0oOOO::onAdImpression);
            this.O000Oo0o = true;
        }
    }
}
