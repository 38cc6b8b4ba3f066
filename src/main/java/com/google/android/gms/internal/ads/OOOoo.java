/*
 * Runnable that calls O000000o() on O00000o_3, reached through the O000000o field of the stored
 * OOOooO0.
 */
package com.google.android.gms.internal.ads;

final class OOOoo implements Runnable {
    private final OOOooO0 O000Oo0O;

    @Override
    public final void run() {
        this.O000Oo0O.O000000o.O00000o_3.O000000o();
    }

    OOOoo(OOOooO0 adapter) {
        this.O000Oo0O = adapter;
    }
}
