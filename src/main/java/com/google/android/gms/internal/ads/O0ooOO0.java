/*
 * Repeats zzbar.zzzz() every 250 ms on the zzm.zzedd handler until paused. O00000Oo() clears the
 * pause flag and schedules the next run. O000000o() sets the flag and makes one direct call, and
 * run() calls and reschedules only while the flag is clear.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzm;

final class O0ooOO0 implements Runnable {
    private boolean O000Oo0o = false;
    private zzbar O000Oo0O;

    O0ooOO0(zzbar toResume) {
        this.O000Oo0O = toResume;
    }

    private final void O00000o0() {
        // Removing any pending copy first keeps at most one scheduled, so repeated resumes never
        // stack timers.
        zzm.zzedd.removeCallbacks(this);
        zzm.zzedd.postDelayed(this, 250);
    }

    public final void O000000o() {
        this.O000Oo0o = true;
        this.O000Oo0O.zzzz();
    }

    public final void O00000Oo() {
        this.O000Oo0o = false;
        O00000o0();
    }

    @Override
    public final void run() {
        if (!this.O000Oo0o) {
            this.O000Oo0O.zzzz();
            O00000o0();
        }
    }
}
