/*
 * Runnable that, when run, passes the stored zzve error to the O000OoO listener of the holder's
 * zzcxm owner. o0OOO0O0.O000000o(Throwable) posts it to the owner's executor.
 */
package com.google.android.gms.internal.ads;

final class o0OOO0O implements Runnable {
    private final o0OOO0O0 O000Oo0O;
    private final zzve O000Oo0o;

    @Override
    public final void run() {
        this.O000Oo0O.O00000Oo.O000OoO.O000000o(this.O000Oo0o);
    }

    o0OOO0O(o0OOO0O0 holder, zzve error) {
        this.O000Oo0O = holder;
        this.O000Oo0o = error;
    }
}
