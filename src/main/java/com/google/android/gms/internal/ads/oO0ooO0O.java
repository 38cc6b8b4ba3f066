/*
 * A Runnable that hands its stored MotionEvent to oO00oo00.O000oO0O.zza and reports any exception
 * through oO00oo00.O000oO with 2022 and -1.
 */
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

final class oO0ooO0O implements Runnable {
    private final MotionEvent O000Oo0O;

    oO0ooO0O(oO00oo00 host, MotionEvent event) {
        this.O000Oo0O = event;
    }

    @Override
    public final void run() {
        try {
            oO00oo00.O000oO0O.zza(this.O000Oo0O);
        } catch (Exception e) {
            oO00oo00.O000oO.O000000o(2022, -1L, e);
        }
    }
}
