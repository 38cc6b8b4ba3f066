/*
 * Forwards each touch on a view to the host's oO0ooooo object when one is set, and never consumes
 * the event.
 */
package com.google.android.gms.ads.internal;

import android.view.MotionEvent;
import android.view.View;

final class O00000Oo
        implements View.OnTouchListener {
    private final zzj O000Oo0O;

    O00000Oo(zzj host) {
        this.O000Oo0O = host;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (this.O000Oo0O.O000Ooo != null) {
            this.O000Oo0O.O000Ooo.O000000o(event);
        }
        // Returning false leaves the touch to be handled by the view's normal processing.
        return false;
    }
}
