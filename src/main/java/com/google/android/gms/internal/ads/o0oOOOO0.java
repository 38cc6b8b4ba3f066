/*
 * Runnable that o0oOO0oo posts on failure when the O0Oo00o flag is on; it passes the stored zzve
 * error to the loader's signal listener O00000oO.
 */
package com.google.android.gms.internal.ads;

final class o0oOOOO0 implements Runnable {
    private final o0oOO0oo O000Oo0O;
    private final zzve O000Oo0o;

    o0oOOOO0(o0oOO0oo adLoadCallback, zzve adError) {
        this.O000Oo0O = adLoadCallback;
        this.O000Oo0o = adError;
    }

    @Override
    public final void run() {
        o0oOO0oo adLoadCallback = this.O000Oo0O;
        zzve adError = this.O000Oo0o;
        adLoadCallback.O00000o0.O00000oO.O000000o(adError);
    }
}
