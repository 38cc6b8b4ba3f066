/*
 * Keeps a state of 1, 2 or 3 with a timestamp, both changed under a lock. O000000o first resets
 * state 3 to 1 once a configured duration past the stored time has elapsed. If the state is then
 * 2, it moves it to 3 and stores the current time.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zzp;

final class O0o0oO0 {
    private final Object O000000o = new Object();
    private volatile int O00000Oo = 1;
    private volatile long O00000o0 = 0;

    public final void O000000o() {
        long now = zzp.zzkx().O000000o();
        Object object = this.O000000o;
        synchronized (object) {
            // Example: stored 1000, configured duration 500, now 1600; 1500 <= 1600, so the state
            // returns to 1.
            if (this.O00000Oo == 3 && this.O00000o0 + oo000oo.O00000oO().O000000o(O00oOooo.O0O00OO) <= now) {
                this.O00000Oo = 1;
            }
        }
        // A second clock read is taken for the timestamp stored below.
        long later = zzp.zzkx().O000000o();
        object = this.O000000o;
        synchronized (object) {
            if (this.O00000Oo != 2) {
                return;
            }
            this.O00000Oo = 3;
            if (this.O00000Oo == 3) {
                this.O00000o0 = later;
            }
            return;
        }
    }
}
