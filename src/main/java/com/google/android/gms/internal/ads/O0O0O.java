/*
 * Forwards overlay lifecycle callbacks to the zzaqe given at construction. Opening and closing the
 * overlay are reported through the owner's O00000Oo listener as onAdOpened and onAdClosed, with
 * the owner itself as the ad argument. Pause and resume only pass a decoded string to
 * O0oO0OO.zzeb, and a leave hint does nothing.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.zzl;
import com.google.android.gms.ads.internal.overlay.zzp;

import com.torrera.female.workout.hiitworkoutforwomen.StringDecoder;

final class O0O0O implements zzp {
    private final zzaqe O000Oo0O;

    O0O0O(zzaqe owner) {
        this.O000Oo0O = owner;
    }

    @Override
    public final void zzux() {
        O0oO0OO.zzeb(StringDecoder.decode(""));
        this.O000Oo0O.O00000Oo.onAdOpened(this.O000Oo0O);
    }

    @Override
    public final void zza(zzl zzl) {
        O0oO0OO.zzeb(StringDecoder.decode(""));
        this.O000Oo0O.O00000Oo.onAdClosed(this.O000Oo0O);
    }

    @Override
    public final void onPause() {
        O0oO0OO.zzeb(StringDecoder.decode(""));
    }

    @Override
    public final void onUserLeaveHint() {
    }

    @Override
    public final void onResume() {
        O0oO0OO.zzeb(StringDecoder.decode(""));
    }
}
