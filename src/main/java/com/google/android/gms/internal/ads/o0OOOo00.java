/*
 * Load callback for zzcyg. On failure it sets the owner's O000Ooo0 to null. On success it stores
 * the Ooo0ooO ad there and then calls its O00000Oo(). Both run while holding the owner's monitor.
 */
package com.google.android.gms.internal.ads;

final class o0OOOo00 implements o0OOOoOO {
    private final zzcyg O000000o;

    o0OOOo00(zzcyg owner) {
        this.O000000o = owner;
    }

    @Override
    public final void O000000o() {
        synchronized (this.O000000o) {
            this.O000000o.O000Ooo0 = null;
        }
    }

    @Override
    public final void onSuccess(Object result) {
        Ooo0ooO ad = (Ooo0ooO) result;
        synchronized (this.O000000o) {
            this.O000000o.O000Ooo0 = ad;
            // Called through the field just assigned, still inside the lock, so other code
            // synchronized on the owner sees the new ad only after this call.
            this.O000000o.O000Ooo0.O00000Oo();
        }
    }
}
