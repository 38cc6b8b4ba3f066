/*
 * Runs at most one ad load at a time for a cache. Tasks wait in a queue, and one starts only when
 * no load is in flight and the cache accepts its key; the listener supplies the load future. The
 * callback o0oooOO reads the state field when the load succeeds. From it, the callback decides
 * whether to store the ad in the cache, leave it for a caller that claimed it through
 * O00000Oo(task), or start the next load. Fields marked GuardedBy are read and written under this
 * object's monitor.
 */
package com.google.android.gms.internal.ads;

import java.util.LinkedList;

import javax.annotation.concurrent.GuardedBy;

public final class o0oooO00<AdT extends OOooOO0> {
    @GuardedBy("this")
    o0oooOOo O00000Oo;
    @GuardedBy("this")
    private oOo00OOo<o0ooo00O<AdT>> O00000o;
    @GuardedBy("this")
    oO0OO00<o0ooo00O<AdT>> O00000o0;
    @GuardedBy("this")
    int O00000oO = o0oooOo.O000000o;
    private final ooOOOoOo<o0ooo00O<AdT>> O0000Oo0 = new o0oooOO(this);
    final o0ooOo0O O00000oo;
    private final o0ooOo00 O000000o;
    final o0oooOOO<AdT> O0000O0o;
    private final LinkedList<o0oooOOo> O0000OOo;

    public o0oooO00(o0ooOo0O cache, o0ooOo00 adScheduler, o0oooOOO<AdT> listener) {
        this.O00000oo = cache;
        this.O000000o = adScheduler;
        this.O0000O0o = listener;
        this.O0000OOo = new LinkedList<>();
        // Each time the scheduler fires, the current task is retried under the lock. If there is
        // no current task yet, the queue head is tried instead.
        adScheduler.O000000o(() -> {
            synchronized (this) {
                O00000o0(this.O00000Oo);
            }
        });
    }

    // Starts the first task whose key the cache accepts, unless a load is still running;
    // a task that cannot start yet is queued.
    final void O00000o0(o0oooOOo task) {
        while (O00000Oo()) {
            if (task != null || !this.O0000OOo.isEmpty()) {
                if (task == null) {
                    task = this.O0000OOo.remove();
                }
                // A task with a null key, or one the cache refuses, is dropped rather than
                // re-queued, and the loop moves on to the next queued task.
                if (task.O00000Oo() != null && this.O00000oo.O00000Oo(task.O00000Oo())) {
                    // The running task becomes task.O000000o(), not task itself. That value is
                    // what the listener loads and what later key checks compare against.
                    this.O00000Oo = task.O000000o();
                    this.O00000o0 = oO0OO00.O0000OOo();
                    this.O00000o = this.O0000O0o.O000000o(this.O00000Oo);
                    // The outcome reaches o0oooOO on the task's executor.
                    oO0O0o0.O000000o(this.O00000o, this.O0000Oo0, task.O00000o0());
                    return;
                }
                task = null;
            } else {
                return;
            }
        }
        // Reached only when a load is still in flight, so the task waits in the queue.
        if (task != null) {
            this.O0000OOo.add(task);
        }
    }

    /**
     * Only queues, without taking the lock; the task starts the next time O00000o0 runs, from the
     * scheduler or after a successful load.
     */
    public final void O000000o(o0oooOOo task) {
        this.O0000OOo.add(task);
    }

    // Hands out the running load's result when it was started for the same key, else null.
    public final synchronized oOo00OOo<o0oooO<AdT>> O00000Oo(o0oooOOo task) {
        if (O00000Oo()) {
            return null;
        }
        // If the keys then differ, the state stays at checking. The success callback will then
        // cache the ad but will not start another load.
        this.O00000oO = o0oooOo.O00000o0;
        if (this.O00000Oo.O00000Oo() == null || task.O00000Oo() == null || !this.O00000Oo.O00000Oo().equals(task.O00000Oo())) {
            return null;
        }
        // Claimed: the success callback will not store this ad in the cache, because it goes to
        // this caller.
        this.O00000oO = o0oooOo.O00000Oo;
        return oO0O0o0.O000000o(this.O00000o0, (oO0O00oo<o0ooo00O<AdT>, o0oooO<AdT>>) cachedAd -> {
            // Reads the running task under the lock at the moment the ad arrives.
            synchronized (this) {
                return oO0O0o0.O000000o(new o0oooO<>(cachedAd, this.O00000Oo));
            }
        }, task.O00000o0());
    }

    /**
     * True when no load was ever started or the last one has finished.
     */
    private final boolean O00000Oo() {
        return this.O00000o == null || this.O00000o.isDone();
    }
}
