/*
 * Runnable that calls zzadf on the held ad view. o0O00o0o adds it as a listener on the load
 * future.
 */
package com.google.android.gms.internal.ads;

final class o0O00oOo implements Runnable {
    private final OO0OOoo O000Oo0O;

    private o0O00oOo(OO0OOoo adView) {
        this.O000Oo0O = adView;
    }

    static Runnable O000000o(OO0OOoo adView) {
        return new o0O00oOo(adView);
    }

    @Override
    public final void run() {
        this.O000Oo0O.zzadf();
    }
}
