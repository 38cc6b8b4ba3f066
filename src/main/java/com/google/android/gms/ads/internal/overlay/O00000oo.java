/*
 * Runnable that sets a prepared drawable as the background of the overlay activity's window,
 * reaching the activity through the task that created it.
 */
package com.google.android.gms.ads.internal.overlay;

import android.graphics.drawable.Drawable;

final class O00000oo
        implements Runnable {
    private final O00000oO O000Oo0O;
    private final Drawable O000Oo0o;

    O00000oo(O00000oO backgroundTask, Drawable drawable) {
        this.O000Oo0O = backgroundTask;
        this.O000Oo0o = drawable;
    }

    @Override
    public final void run() {
        // Runs on the handler's thread, and reads the activity from the overlay when it runs
        // rather than when it was posted.
        this.O000Oo0O.O00000o.O000Oo0o.getWindow().setBackgroundDrawable(this.O000Oo0o);
    }
}
