/*
 * Holds the most recently posted delayed task on the tracker's handler, posting a new one after
 * 2000 milliseconds or removing the held one.
 */
package com.google.android.gms.measurement.internal;

import androidx.annotation.WorkerThread;

final class O00ooo00 {
    final O00ooOoo O00000Oo;
    private O00oooO0 O000000o;

    O00ooo00(O00ooOoo tracker) {
        this.O00000Oo = tracker;
    }

    @WorkerThread
    final void O000000o() {
        this.O00000Oo.O00000o();
        if (this.O000000o != null) {
            // Relies on the tracker having created the handler first; removing a task that has
            // already run does nothing.
            this.O00000Oo.O00000o0.removeCallbacks(this.O000000o);
        }
        if (this.O00000Oo.O0000Oo0().O000000o(O0000oO0.O000oOO0)) {
            this.O00000Oo.O0000OOo().O0000oo.O000000o(false);
        }
    }

    @WorkerThread
    final void O000000o(long timestamp) {
        this.O000000o = new O00oooO0(this, this.O00000Oo.O0000o00().O000000o(), timestamp);
        this.O00000Oo.O00000o0.postDelayed(this.O000000o, 2000L);
    }
}
