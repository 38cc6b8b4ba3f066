/*
 * Runnable that, when run, calls zzzv() on the listener given at construction.
 */
package com.google.android.gms.internal.ads;

final class O0ooO00 implements Runnable {
    private final O0oo00o O000Oo0O;

    O0ooO00(O0ooOo videoHost, O0oo00o videoEventListener) {
        this.O000Oo0O = videoEventListener;
    }

    @Override
    public final void run() {
        this.O000Oo0O.zzzv();
    }
}
