/*
 * Passes ad view events to the container's listeners. A click calls onAdClicked. An impression
 * calls onAdImpression and then O0000o0 on the O00000oO() object. View events are ignored.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import com.google.android.gms.ads.internal.zzg;

final class o0OO0oo implements zzg {
    private final o0oo O000000o;

    o0OO0oo(o0OO0oO0 owner, o0oo container) {
        this.O000000o = container;
    }

    @Override
    public final void zzkb() {
        this.O000000o.O00000o0().onAdClicked();
    }

    @Override
    public final void zzkc() {
        this.O000000o.O00000o().onAdImpression();
        this.O000000o.O00000oO().O0000o0();
    }

    @Override
    public final void zzh(View view) {
        // do nothing
    }
}
