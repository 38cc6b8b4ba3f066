/*
 * Coordinates three helpers built around this tracker and a Handler on the main looper. One
 * timestamp method cancels the pending delayed task held by O00ooo00, may pass the time to the
 * O00oooOO helper, and then lets the O00oooo0 helper act. The other timestamp method schedules
 * that delayed task and may pass the time to O00oooOO. A feature flag decides the order of these
 * steps and whether a stored boolean is written.
 */
package com.google.android.gms.measurement.internal;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.WorkerThread;

import com.google.android.gms.internal.measurement.oOOoOO;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O00ooOoo extends O00Oooo0 {
    protected final O00oooo0 O00000o_3;
    protected final O00oooOO O00000oO;
    private final O00ooo00 O00000oo;
    /**
     * Created lazily by O00oOooo and null until then; O00ooo00 posts to it and removes callbacks
     * from it.
     */
    Handler O00000o0;

    O00ooOoo(O00Ooo0O owner) {
        super(owner);
        this.O00000o_3 = new O00oooo0(this);
        this.O00000oO = new O00oooOO(this);
        this.O00000oo = new O00ooo00(this);
    }

    @Override
    protected final boolean O0000ooo() {
        return false;
    }

    @WorkerThread
    final void O00000Oo(long timestamp) {
        O00000o();
        O00oOooo();
        O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""), Long.valueOf(timestamp));
        // With the flag on, the helper also runs when the stored boolean is set, and the cancel
        // comes after it; with the flag off, the cancel comes first.
        if (O0000Oo0().O000000o(O0000oO0.O000oOO0)) {
            if (O0000Oo0().O0000oO0() || O0000OOo().O0000oo.O000000o()) {
                this.O00000oO.O000000o(timestamp);
            }
            this.O00000oo.O000000o();
        } else {
            this.O00000oo.O000000o();
            if (O0000Oo0().O0000oO0()) {
                this.O00000oO.O000000o(timestamp);
            }
        }
        O00oooo0 starter = this.O00000o_3;
        starter.O000000o.O00000o();
        // The starter acts only when its own check passes, using the current clock reading and
        // false.
        if (starter.O000000o.O000000o_4.O00000Oo()) {
            if (!starter.O000000o.O0000Oo0().O000000o(O0000oO0.O000oOO0)) {
                starter.O000000o.O0000OOo().O0000oo.O000000o(false);
            }
            starter.O000000o(starter.O000000o.O0000o00().O000000o(), false);
        }
    }

    @WorkerThread
    final void O00000o0(long timestamp) {
        O00000o();
        O00oOooo();
        O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""), Long.valueOf(timestamp));
        this.O00000oo.O000000o(timestamp);
        if (O0000Oo0().O0000oO0()) {
            this.O00000oO.O00000Oo(timestamp);
        }
        O00oooo0 starter = this.O00000o_3;
        if (!starter.O000000o.O0000Oo0().O000000o(O0000oO0.O000oOO0)) {
            starter.O000000o.O0000OOo().O0000oo.O000000o(true);
        }
    }

    @WorkerThread
    final void O00oOooo() {
        O00000o();
        if (this.O00000o0 == null) {
            this.O00000o0 = new oOOoOO(Looper.getMainLooper());
        }
    }

    public final boolean O000000o(boolean timeoutHit, boolean isSessionStart, long timestamp) {
        return this.O00000oO.O000000o(timeoutHit, isSessionStart, timestamp);
    }

    final long O000000o(long timestamp) {
        return this.O00000oO.O00000o0(timestamp);
    }
}
