/*
 * On ad impression, calls O0000OOo on the web view's zzacs() result, and skips the call when that
 * result is null.
 */
package com.google.android.gms.internal.ads;

final class o0O00O0o
implements Oo0oOOO {
    private final OO0OOoo O000Oo0O;

    @Override
    public final void onAdImpression() {
        if (this.O000Oo0O.zzacs() != null) {
            this.O000Oo0O.zzacs().O0000OOo();
        }
    }

    o0O00O0o(OO0OOoo webView) {
        this.O000Oo0O = webView;
    }
}
