/*
 * A three-state holder guarded by one lock, with states O000000o, O00000Oo and O00000o0 taken from
 * o0oOooO. O000000o(boolean) moves between the first two states, and O00000o0() moves from the
 * second to the third and records the clock time. Every transition and query first runs O00000o(),
 * which returns the third state to the first once the duration in flag O0O00OO has passed since
 * that time. The queries O000000o() and O00000Oo() report whether the state is currently the
 * second or the third.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.O0000O0o;

import javax.annotation.concurrent.GuardedBy;

public final class o0oOoo0O {
    /**
     * The only lock. Every check-then-write of the state happens inside it.
     */
    private final Object O00000Oo = new Object();
    @GuardedBy("lock")
    private volatile int O00000o0 = o0oOooO.O000000o;
    private final O0000O0o O000000o;
    /**
     * Clock time of the last move into O00000o0. It starts at 0 and is written only on that move.
     */
    private volatile long O00000o = 0;

    public o0oOoo0O(O0000O0o clock) {
        this.O000000o = clock;
    }

    /**
     * Works like compare-and-set: a call from any other state is ignored. For example, O00000o0()
     * while in O000000o changes nothing.
     */
    private final void O000000o(int expectedState, int newState) {
        O00000o();

        // The time is read before the lock is taken, so the stored time can be slightly earlier
        // than the moment the state actually changes.
        long now = this.O000000o.O000000o();
        synchronized (this.O00000Oo) {
            if (this.O00000o0 != expectedState) {
                return;
            }
            this.O00000o0 = newState;
            if (this.O00000o0 == o0oOooO.O00000o0) {
                this.O00000o = now;
            }
        }
    }

    // Falls back to the first state once the configured timeout has passed.
    private final void O00000o() {
        long now = this.O000000o.O000000o();
        synchronized (this.O00000Oo) {
            if (this.O00000o0 == o0oOooO.O00000o0) {
                // For example, with an entry time of 1000 and a flag value of 500, a check at 1500
                // or later resets to O000000o, while at 1499 the state holds.
                if (this.O00000o + oo000oo.O00000oO().O000000o(O00oOooo.O0O00OO).longValue() <= now) {
                    this.O00000o0 = o0oOooO.O000000o;
                }
            }
        }
    }

    /**
     * O00000o() takes the same lock again inside this block. This is allowed because Java monitors
     * are reentrant.
     */
    public final boolean O00000Oo() {
        synchronized (this.O00000Oo) {
            O00000o();
            return this.O00000o0 == o0oOooO.O00000o0;
        }
    }

    public final void O00000o0() {
        O000000o(o0oOooO.O00000Oo, o0oOooO.O00000o0);
    }

    /**
     * true moves O000000o to O00000Oo, and false moves O00000Oo back to O000000o. Any other
     * starting state is left unchanged.
     */
    public final void O000000o(boolean enabled) {
        if (enabled) {
            O000000o(o0oOooO.O000000o, o0oOooO.O00000Oo);
        } else {
            O000000o(o0oOooO.O00000Oo, o0oOooO.O000000o);
        }
    }

    public final boolean O000000o() {
        synchronized (this.O00000Oo) {
            O00000o();
            return this.O00000o0 == o0oOooO.O00000Oo;
        }
    }
}
