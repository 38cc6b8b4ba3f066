/*
 * Passes the left and top of each snapshot's O00000oo rectangle, with false, to the web view's
 * zzacs() handler.
 */
package com.google.android.gms.internal.ads;

final class o000OOoO implements oOoo0Oo0 {
    private final OO0OOoo O000Oo0O;

    @Override
    public final void zza(oOoo0O00 snap) {
        this.O000Oo0O.zzacs().O000000o(snap.O00000oo.left, snap.O00000oo.top, false);
    }

    o000OOoO(OO0OOoo webView) {
        this.O000Oo0O = webView;
    }
}
