/*
 * Runnable that stores a zzve error and, when run, hands it to O000000o on the O00000o_3 field of
 * the callback's o0oOo0OO, so the report can be posted to an executor.
 */
package com.google.android.gms.internal.ads;

final class o0oOoO0O implements Runnable {
    private final o0oOoO0o O000Oo0O;
    private final zzve O000Oo0o;

    o0oOoO0O(o0oOoO0o callback, zzve error) {
        this.O000Oo0O = callback;
        this.O000Oo0o = error;
    }

    @Override
    public final void run() {
        this.O000Oo0O.O00000o0.O00000o_3.O000000o(this.O000Oo0o);
    }
}
