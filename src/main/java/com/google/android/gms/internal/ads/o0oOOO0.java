/*
 * Runnable that o0oOO0oo posts on success; it calls onAdLoaded on the loader's signal listener
 * O00000oO.
 */
package com.google.android.gms.internal.ads;

final class o0oOOO0 implements Runnable {
    private final o0oOO0oo O000Oo0O;

    o0oOOO0(o0oOO0oo adLoadCallback) {
        this.O000Oo0O = adLoadCallback;
    }

    @Override
    public final void run() {
        this.O000Oo0O.O00000o0.O00000oO.onAdLoaded();
    }
}
