/*
 * Visibility callback that passes the left and top of the snapshot's rectangle O00000oo, with
 * false, to the web view's zzacs() object.
 */
package com.google.android.gms.internal.ads;

final class o00O00O implements oOoo0Oo0 {
    private final OO0OOoo O000Oo0O;

    @Override
    public final void zza(oOoo0O00 visibilitySnapshot) {
        this.O000Oo0O.zzacs().O000000o(visibilitySnapshot.O00000oo.left, visibilitySnapshot.O00000oo.top, false);
    }

    o00O00O(OO0OOoo webView) {
        this.O000Oo0O = webView;
    }
}
