/*
 * Runs one delayed Runnable and pauses its countdown while the app is in the background. The
 * instance registers itself for foreground changes when constructed. O000000o(int, Runnable)
 * schedules the task and records its deadline. Going to the background cancels the task and saves
 * the time left, and coming back reschedules it for that time. Example: a 5000 ms delay set at
 * time 1000 has deadline 6000; a pause at 4000 leaves 2000, which is rescheduled on resume.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.zzp;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.annotation.concurrent.GuardedBy;

public final class OOo00oo implements oOoo0o0o {
    public OOo00oo(ScheduledExecutorService scheduledExecutorService, com.google.android.gms.common.util.O0000O0o clock) {
        this.O000000o = scheduledExecutorService;
        this.O00000Oo = clock;
        zzp.zzkt().O000000o(this);
    }

    // true resumes the pending task, false pauses it
    @Override
    public final void onForegroundChanged(boolean active) {
        if (active) {
            this.O00000Oo();
        } else {
            this.O000000o();
        }
    }

    /**
     * Replaces the stored runnable and future. An earlier future is not cancelled here, and only
     * the newest one is paused and resumed.
     */
    public final synchronized void O000000o(int intDelay, Runnable runnable) {
        this.O00000oo = runnable;
        long currentTime = this.O00000Oo.elapsedRealtime();
        long l = intDelay;
        this.O00000o = currentTime + l;
        this.O00000o0 = this.O000000o.schedule(runnable, l, TimeUnit.MILLISECONDS);
    }

    @com.google.android.gms.common.util.O000O0Oo
    private final synchronized void O000000o() {
        // Pausing twice has no effect; the first pause's remaining time is kept.
        if (this.O0000O0o) {
            return;
        }
        if (this.O00000o0 == null || this.O00000o0.isDone()) {
            // -1 marks that nothing is left to resume, because no task exists or it has already
            // run.
            this.O00000oO = -1L;
        } else {
            // cancel(true) may interrupt the task if it is already running.
            this.O00000o0.cancel(true);
            this.O00000oO = this.O00000o - this.O00000Oo.elapsedRealtime();
        }
        this.O0000O0o = true;
    }

    @com.google.android.gms.common.util.O000O0Oo
    private final synchronized void O00000Oo() {
        if (this.O0000O0o) {
            // Reschedules only when time is left and the pause cancelled the task. If the deadline
            // had already passed (remaining 0 or less), the task is not run again.
            if (this.O00000oO > 0 && this.O00000o0 != null && this.O00000o0.isCancelled()) {
                this.O00000o0 = this.O000000o.schedule(this.O00000oo, this.O00000oO, TimeUnit.MILLISECONDS);
            }
            this.O0000O0o = false;
        }
    }

    private final ScheduledExecutorService O000000o;
    private final com.google.android.gms.common.util.O0000O0o O00000Oo;
    @Nullable
    @GuardedBy("this")
    private ScheduledFuture<?> O00000o0;
    @GuardedBy("this")
    private long O00000o = -1L;
    @GuardedBy("this")
    private long O00000oO = -1L;
    @GuardedBy("this")
    private Runnable O00000oo = null;
    @GuardedBy("this")
    private boolean O0000O0o = false;
}
