/*
 * Adapts an o0Oo0oo into a Runnable whose run() simply calls that object's O000000o().
 */
package com.google.android.gms.internal.ads;

final class Ooooooo implements Runnable {
    private final o0Oo0oo O000Oo0O;

    private Ooooooo(o0Oo0oo presenter) {
        this.O000Oo0O = presenter;
    }

    /**
     * Returned as a plain Runnable so callers depend only on the interface.
     */
    static Runnable O000000o(o0Oo0oo presenter) {
        return new Ooooooo(presenter);
    }

    @Override
    public final void run() {
        this.O000Oo0O.O000000o();
    }
}
