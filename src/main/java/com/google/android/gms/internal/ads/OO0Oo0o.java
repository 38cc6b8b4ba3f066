/*
 * Runnable that calls the owner's O000000o again with the stored view and O0OooO0 and the stored
 * count less one.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

final class OO0Oo0o implements Runnable {
    private final O0OooO0 O000Oo0o;
    private final OO0OOoO O00O0Oo;
    private final int O000OoO0;
    private final View O000Oo0O;

    OO0Oo0o(OO0OOoO owner, View view, O0OooO0 callback, int retries) {
        this.O00O0Oo = owner;
        this.O000Oo0O = view;
        this.O000Oo0o = callback;
        this.O000OoO0 = retries;
    }

    @Override
    public final void run() {
        // The decrement happens at run time, so an instance built with 10 passes 9 each time it
        // runs.
        this.O00O0Oo.O000000o(this.O000Oo0O, this.O000Oo0o, this.O000OoO0 - 1);
    }
}
