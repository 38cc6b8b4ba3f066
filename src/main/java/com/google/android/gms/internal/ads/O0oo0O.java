/*
 * Runnable that calls stop() on a zzbap; instances come only from the static O000000o factory.
 */
package com.google.android.gms.internal.ads;

final class O0oo0O implements Runnable {
    private final zzbap O000Oo0O;

    private O0oo0O(zzbap player) {
        this.O000Oo0O = player;
    }

    static Runnable O000000o(zzbap player) {
        return new O0oo0O(player);
    }

    @Override
    public final void run() {
        O000Oo0O.stop();
    }
}
