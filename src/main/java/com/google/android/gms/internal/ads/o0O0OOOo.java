/*
 * Impression listener that o0O0OO0 registers on the host. Each impression calls O0000OOo on the
 * web view's zzacs object.
 */
package com.google.android.gms.internal.ads;

final class o0O0OOOo implements Oo0oOOO {
    private final OO0OOoo O000Oo0O;

    o0O0OOOo(OO0OOoo webView) {
        this.O000Oo0O = webView;
    }

    @Override
    public final void onAdImpression() {
        OO0OOoo webView = this.O000Oo0O;
        // zzacs can return null, and in that case the impression is ignored.
        if (webView.zzacs() != null) {
            webView.zzacs().O0000OOo();
        }
    }
}
