/*
 * When run, tells the O00OoOoO fetcher to disconnect its current service client; the fetcher adds
 * it as a listener on the timed service future.
 */
package com.google.android.gms.internal.ads;

final class O00OoOoo implements Runnable {
    private final O00OoOoO O000Oo0O;

    O00OoOoo(O00OoOoO fetcher) {
        this.O000Oo0O = fetcher;
    }

    @Override
    public final void run() {
        this.O000Oo0O.O000000o();
    }
}
