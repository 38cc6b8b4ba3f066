/*
 * Result handed to a claimer: the loaded cached ad plus the loader's running task.
 */
package com.google.android.gms.internal.ads;

public final class o0oooO<AdT extends OOooOO0> {
    public final o0ooo00O<AdT> O000000o;
    public final o0oooOOo O00000Oo;

    public o0oooO(o0ooo00O<AdT> cachedAd, o0oooOOo task) {
        this.O000000o = cachedAd;
        this.O00000Oo = task;
    }
}
