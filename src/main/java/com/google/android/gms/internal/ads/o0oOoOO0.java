/*
 * Records a load outcome on a zzdmi. Success stores the result in O000OoOo and then calls its
 * O00000Oo. O000000o clears the field to null. Both lock on the zzdmi instance.
 */
package com.google.android.gms.internal.ads;

final class o0oOoOO0 implements o0OOOoOO {
    private final zzdmi O000000o;

    o0oOoOO0(zzdmi rewardedAd) {
        this.O000000o = rewardedAd;
    }

    @Override
    public final void onSuccess(Object result) {
        o000oo00 controller = (o000oo00) result;
        synchronized (this.O000000o) {
            // The field is set before O00000Oo runs, and both steps happen inside the same lock.
            this.O000000o.O000OoOo = controller;
            this.O000000o.O000OoOo.O00000Oo();
        }
    }

    @Override
    public final void O000000o() {
        synchronized (this.O000000o) {
            this.O000000o.O000OoOo = null;
        }
    }
}
