/*
 * Runnable wrapping a web view so destroy can run on an executor, as Ooo0ooO.finalize does.
 */
package com.google.android.gms.internal.ads;

final class OooO000 implements Runnable {
    private final OO0OOoo O000Oo0O;

    private OooO000(OO0OOoo webView) {
        this.O000Oo0O = webView;
    }

    static Runnable O000000o(OO0OOoo webView) {
        return new OooO000(webView);
    }

    @Override
    public final void run() {
        this.O000Oo0O.destroy();
    }
}
