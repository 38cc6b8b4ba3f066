/*
 * Overlay callback that ignores the boolean it receives and calls zzvj on the overlay's ad web
 * view if one is set.
 */
package com.google.android.gms.ads.internal.overlay;

import com.google.android.gms.internal.ads.OO0OOoo;
import com.google.android.gms.internal.ads.OO0oo00;

final class O000000o
        implements OO0oo00 {
    private final zze O000000o;

    O000000o(zze overlay) {
        this.O000000o = overlay;
    }

    @Override
    public final void O000000o(boolean state) {
        // The field is read once into a local, so the null check and the call use the same
        // reference.
        OO0OOoo adWebView = this.O000000o.O00O0Oo;
        if (adWebView != null) {
            adWebView.zzvj();
        }
    }
}
