/*
 * Runnable that, when run, calls destroy on the zzequ field of the given zzbeg.
 */
package com.google.android.gms.internal.ads;

final class OO0OooO implements Runnable {
    private final zzbeg O000Oo0O;

    OO0OooO(zzbeg webView) {
        this.O000Oo0O = webView;
    }

    @Override
    public final void run() {
        this.O000Oo0O.zzequ.destroy();
    }
}
