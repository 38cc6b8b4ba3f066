/*
 * Fires a DelayedTask when run, unless O0O0ooO.O000000o() is true, in which case it re-posts
 * itself through O0000o0O() and returns.
 */
package com.google.android.gms.measurement.internal;

final class O0000o00 implements Runnable {
    private final DelayedTask O000Oo0o;
    private final O00oo000 O000Oo0O;

    O0000o00(DelayedTask task, O00oo000 components) {
        this.O000Oo0o = task;
        this.O000Oo0O = components;
    }

    @Override
    public final void run() {
        this.O000Oo0O.O00000o0();
        // re-posts itself instead of running here
        if (O0O0ooO.O000000o()) {
            this.O000Oo0O.O0000o0O().O000000o(this);
            return;
        }
        // The scheduled state is captured before scheduledAt is set to 0, and fire() runs only if
        // the task was scheduled at that moment.
        boolean isScheduled = this.O000Oo0o.isScheduled();
        this.O000Oo0o.scheduledAt = 0L;
        if (isScheduled) {
            this.O000Oo0o.fire();
        }
    }
}
