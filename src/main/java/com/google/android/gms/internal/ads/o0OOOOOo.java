/*
 * Keeps one zzym listener in an AtomicReference. Each zzvp payload is wrapped in an o0OOOOoo
 * action and handed to o0oO0o.O000000o along with that reference.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class o0OOOOOo implements OoO0Ooo {
    /**
     * Stays null until O000000o(zzym) is called.
     */
    private final AtomicReference<zzym> O000Oo0O = new AtomicReference<>();

    public final void O000000o(zzym listener) {
        this.O000Oo0O.set(listener);
    }

    @Override
    public final void O000000o(zzvp payload) {
        o0oO0o.O000000o(this.O000Oo0O, new o0OOOOoo(payload));
    }
}
