/*
 * Runs a one-shot callback on a handler that every DelayedTask shares, leaving fire to subclasses.
 * schedule always cancels any pending post first, so a task holds at most one pending runnable.
 * cancel zeroes scheduledAt and removes the runnable, and isScheduled reports whether scheduledAt
 * is nonzero.
 */
package com.google.android.gms.measurement.internal;

import android.os.Handler;

import com.google.android.gms.internal.measurement.oOOoOO;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

abstract class DelayedTask {
    private static volatile Handler handler;
    private final O00oo000 services;
    private final Runnable runnable;
    volatile long scheduledAt;

    DelayedTask(final O00oo000 services) {
        com.google.android.gms.common.internal.O0000Oo.O000000o(this.services = services);
        this.runnable = new O0000o00(this, services);
    }

    // Lazily creates one main-looper handler shared by all tasks.
    private final Handler getHandler() {
        if (DelayedTask.handler != null) {
            return DelayedTask.handler;
        }
        synchronized (DelayedTask.class) {
            // Checked again under the class lock so racing threads build only one handler, while
            // the volatile field lets the unlocked path see it.
            if (DelayedTask.handler == null) {
                DelayedTask.handler = new oOOoOO(this.services.O0000o0().getMainLooper());
            }
            return DelayedTask.handler;
        }
    }

    public abstract void fire();

    public final void schedule(final long n) {
        cancel();
        // A negative delay leaves the task cancelled, with nothing posted.
        if (n >= 0L) {
            this.scheduledAt = this.services.O0000o00().O000000o();
            if (!this.getHandler().postDelayed(this.runnable, n)) {
                // A rejected post is logged with its delay and is not retried.
                this.services.O0000o0o().O0000oo().O000000o(TextCipher.decrypt(""), n);
            }
        }
    }

    public final boolean isScheduled() {
        return this.scheduledAt != 0L;
    }

    final void cancel() {
        this.scheduledAt = 0L;
        this.getHandler().removeCallbacks(this.runnable);
    }
}
