/*
 * Callback that completes the given future by calling its O000000o method, ignoring the boolean it
 * receives.
 */
package com.google.android.gms.internal.ads;

final class OO0OoOo implements OO0oo00 {
    private final Oo0OOo O000000o;

    OO0OoOo(Oo0OOo future) {
        this.O000000o = future;
    }

    @Override
    public final void O000000o(boolean ready) {
        this.O000000o.O000000o();
    }
}
