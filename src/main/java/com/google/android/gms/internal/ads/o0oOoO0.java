/*
 * Runnable that, when run, reaches the o0oOo0OO through the given callback and calls onAdLoaded on
 * its O00000o_3 field.
 */
package com.google.android.gms.internal.ads;

final class o0oOoO0 implements Runnable {
    private final o0oOoO0o O000Oo0O;

    o0oOoO0(o0oOoO0o callback) {
        this.O000Oo0O = callback;
    }

    @Override
    public final void run() {
        this.O000Oo0O.O00000o0.O00000o_3.onAdLoaded();
    }
}
