/*
 * Pair of a zzagd callback and a Runnable, both fixed at construction. OOoo0 reads the Runnable
 * from it and OOoo0OO reads the callback.
 */
package com.google.android.gms.internal.ads;

public final class OOoo0O0 {
    private final zzagd O000000o;
    private final Runnable O00000Oo;

    public OOoo0O0(zzagd callback, Runnable runnable) {
        this.O000000o = callback;
        this.O00000Oo = runnable;
    }

    public final zzagd O000000o() {
        return this.O000000o;
    }

    public final Runnable O00000Oo() {
        return this.O00000Oo;
    }
}
