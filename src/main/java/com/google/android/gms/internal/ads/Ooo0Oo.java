/*
 * Forwards the response's O0000o0O list to the listener on the first O000000o call; the list
 * reference is read at construction time.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public final class Ooo0Oo implements Ooo0OO0 {
    /**
     * Set only after the listener returns, so if the listener throws, a later call tries again.
     */
    private boolean O00000o0;
    private final List<String> O000000o;
    private final oO0OoOoo O00000Oo;

    public Ooo0Oo(o0oOoo response, oO0OoOoo listener) {
        this.O000000o = response.O0000o0O;
        this.O00000Oo = listener;
    }

    // Hands the list to the listener only once.
    @Override
    public final void O000000o() {
        if (!this.O00000o0) {
            this.O00000Oo.O000000o(this.O000000o);
            this.O00000o0 = true;
        }
    }
}
