/*
 * Runnable built by the static O000000o that calls onAdLoaded on the given listener when run.
 * o0OOO0O0 posts it to the owner's executor after a successful load.
 */
package com.google.android.gms.internal.ads;

final class o0OOO0OO implements Runnable {
    private final o0OOO0o0 O000Oo0O;

    private o0OOO0OO(o0OOO0o0 listener) {
        this.O000Oo0O = listener;
    }

    static Runnable O000000o(o0OOO0o0 listener) {

        return new o0OOO0OO(listener);
    }

    @Override
    public final void run() {
        this.O000Oo0O.onAdLoaded();
    }
}
