/*
 * Records a load outcome on a zzdmo. Success stores the result in O000OoO and calls its O00000Oo.
 * O000000o resets the field to null. Both lock on the zzdmo instance.
 */
package com.google.android.gms.internal.ads;

final class o0oOoo0 implements o0OOOoOO {
    private final zzdmo O000000o;

    o0oOoo0(zzdmo rewardedAd) {
        this.O000000o = rewardedAd;
    }

    @Override
    public final void onSuccess(Object result) {
        o000oo00 controller = (o000oo00) result;
        synchronized (this.O000000o) {
            // The field is assigned before O00000Oo runs on it, within one lock.
            this.O000000o.O000OoO = controller;
            this.O000000o.O000OoO.O00000Oo();
        }
    }

    @Override
    public final void O000000o() {
        synchronized (this.O000000o) {
            this.O000000o.O000OoO = null;
        }
    }
}
