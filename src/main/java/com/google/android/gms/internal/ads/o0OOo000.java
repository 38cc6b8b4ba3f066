/*
 * Runnable that o0OOo00 posts on success to call onAdLoaded on the loader's O00000o() listener.
 */
package com.google.android.gms.internal.ads;

final class o0OOo000 implements Runnable {
    private final o0OOo00 O000Oo0O;

    o0OOo000(o0OOo00 callback) {
        this.O000Oo0O = callback;
    }

    @Override
    public final void run() {
        this.O000Oo0O.O00000o0.O00000o_3.O00000o().onAdLoaded();
    }
}
