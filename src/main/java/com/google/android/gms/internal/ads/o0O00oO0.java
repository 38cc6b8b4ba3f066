/*
 * Exposes the held ad view's zzaah controller as the OOooO0 video controller. Instances come only
 * from the static O000000o.
 */
package com.google.android.gms.internal.ads;

final class o0O00oO0 implements OOooO0 {
    private final OO0OOoo O000000o;

    private o0O00oO0(OO0OOoo adView) {
        this.O000000o = adView;
    }

    static OOooO0 O000000o(OO0OOoo adView) {
        return new o0O00oO0(adView);
    }

    @Override
    public final zzys getVideoController() {
        return this.O000000o.zzaah();
    }
}
