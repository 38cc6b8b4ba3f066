/*
 * Impression listener that calls O0000OOo on the held view's zzacs object, doing nothing when
 * zzacs returns null.
 */
package com.google.android.gms.internal.ads;

final class o0O00o implements Oo0oOOO {
    private final OO0OOoo O000Oo0O;

    o0O00o(OO0OOoo adView) {
        this.O000Oo0O = adView;
    }

    @Override
    public final void onAdImpression() {
        OO0OOoo adView = this.O000Oo0O;
        if (adView.zzacs() != null)
            adView.zzacs().O0000OOo();
    }
}
