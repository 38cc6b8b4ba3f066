/*
 * Impression listener that calls O0000OOo on the web view's client when an impression occurs, and
 * skips the call when the web view has no client.
 */
package com.google.android.gms.internal.ads;

final class o0O0ooo0 implements Oo0oOOO {
    private final OO0OOoo O000Oo0O;

    @Override
    public final void onAdImpression() {
        if (O000Oo0O.zzacs() != null) {
            O000Oo0O.zzacs().O0000OOo();
        }
    }

    o0O0ooo0(OO0OOoo webView) {
        this.O000Oo0O = webView;
    }
}
