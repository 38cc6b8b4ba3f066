/*
 * Extends the listener dispatch for oo00O0O. On a successful load and on either failure callback,
 * it first rebinds the view's VideoController to the manager's current zzys, then lets the
 * superclass handle the event.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.LoadAdError;

final class oo00O0O0 extends oo000oo0 {
    private final oo00O0O O00000o0;

    oo00O0O0(oo00O0O adView) {
        this.O00000o0 = adView;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // Runs before super, so listeners see the updated controller. O0000o0o() gives null when
        // no manager exists.
        this.O00000o0.O00000o_3.zza(this.O00000o0.O0000o0o());
        super.onAdFailedToLoad(loadAdError);
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        this.O00000o0.O00000o_3.zza(this.O00000o0.O0000o0o());
        super.onAdFailedToLoad(errorCode);
    }

    @Override
    public final void onAdLoaded() {
        this.O00000o0.O00000o_3.zza(this.O00000o0.O0000o0o());
        super.onAdLoaded();
    }
}
