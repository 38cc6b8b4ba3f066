/*
 * Runs a set of registered tasks over and over on an Android Handler, each at its own fixed delay.
 * Tasks are added with O000000o(String, long, O00000Oo), and nothing runs until O000000o() posts
 * them. Each posted Runnable runs its task and then posts itself again. A shared generation
 * counter stamps every chain when it starts, so any later O000000o() or O00000o0() makes older
 * chains stop at their next run. O00000Oo() stops everything and forgets the registered tasks.
 */
package com.applovin.impl.adview;

import android.os.Handler;

import com.applovin.impl.sdk.O0000Oo;
import com.applovin.impl.sdk.O0000o;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class O00000oO {

    /**
     * Callback for one repeating task: b() is checked before every run and a false result ends
     * that task's chain, while a() does the work.
     */
    public interface O00000Oo {
        boolean b();

        void a();
    }

    private final Handler O00000Oo;
    private final O0000o O000000o;
    /**
     * Registered entries. Equality is by id, so adding an id that is already present keeps the
     * earlier entry and its delay.
     */
    private final Set<O00000o0> O00000o0_3 = new HashSet<>();
    // Incremented to invalidate tasks that were already posted to the handler.
    private final AtomicInteger O00000o_3 = new AtomicInteger();

    /**
     * Immutable record of one registration: its id, the delay in milliseconds before each run, and
     * its callback.
     */
    private static class O00000o0 {
        private final String O000000o;
        private final long O00000o0;
        private final O00000Oo O00000Oo;

        private String O000000o() {
            return this.O000000o;
        }

        private long O00000Oo() {
            return this.O00000o0;
        }

        private O00000Oo O00000o0() {
            return this.O00000Oo;
        }

        private O00000o0(String id, long delayMillis, O00000Oo task) {
            this.O000000o = id;
            this.O00000o0 = delayMillis;
            this.O00000Oo = task;
        }

        /**
         * Compares ids ignoring case; the delay and the callback play no part.
         */
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof O00000o0)) return false;
            O00000o0 that = (O00000o0) o;
            return (this.O000000o != null) ? this.O000000o.equalsIgnoreCase(that.O000000o) : ((that.O000000o == null));
        }

        public int hashCode() {
            return (this.O000000o != null) ? this.O000000o.hashCode() : 0;
        }

        public String toString() {
            return TextCipher.decrypt("") + this.O000000o + '\'' + TextCipher.decrypt("") + this.O00000o0 + '}';
        }
    }

    public O00000oO(Handler mainHandler, O0000Oo sdk) {
        if (mainHandler == null)
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        if (sdk == null)
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        this.O00000Oo = mainHandler;
        // Only the O0000o object from sdk.O000o0O() is kept, and it receives every status and
        // error report made below.
        this.O000000o = sdk.O000o0O();
    }

    /**
     * Posts one run of entry after its delay. The run goes ahead only while b() is true and the
     * counter still equals batchGeneration. It then calls a(), reports any Throwable instead of
     * letting it escape, and reposts itself, so one failing run does not end the chain. Example: a
     * chain started at generation 3 stops without calling a() once a later O00000o0() has moved
     * the counter to 4.
     */
    private void O000000o(final O00000o0 entry, final int batchGeneration) {
        Runnable postable = new Runnable() {
            @Override
            public void run() {
                O00000Oo timedTask = entry.O00000o0();
                if (timedTask.b()) {
                    int bGeneration = O00000oO.this.O00000o_3.get();
                    if (bGeneration == batchGeneration) {
                        try {
                            timedTask.a();
                        } catch (Throwable th) {
                            O00000oO.this.O000000o.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + entry.O000000o(), th);
                        }
                        O00000oO.this.O000000o(entry, batchGeneration);
                    } else {
                        O00000oO.this.O000000o.O00000o(TextCipher.decrypt(""), TextCipher.decrypt("") + entry.O000000o());
                    }
                } else {
                    O00000oO.this.O000000o.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + entry.O000000o());
                }
            }
        };
        this.O00000Oo.postDelayed(postable, entry.O00000Oo());
    }

    /**
     * Starts every registered task. It loops over a copy so that registrations made during the
     * loop do not disturb it. It increments the counter first, so chains from an earlier start
     * stop instead of running alongside the new ones.
     */
    public void O000000o() {
        Set<O00000o0> set = new HashSet<>(this.O00000o0_3);
        this.O000000o.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + set.size() + TextCipher.decrypt(""));
        int batchGeneration = this.O00000o_3.incrementAndGet();
        for (O00000o0 entry : set) {
            this.O000000o.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + entry.O000000o() + TextCipher.decrypt("") + batchGeneration + TextCipher.decrypt(""));
            O000000o(entry, batchGeneration);
        }
    }

    /**
     * Registers a task without posting it; the task first runs on the next O000000o(). A delay of
     * zero or less is rejected, since the chain would repost with no pause.
     */
    public void O000000o(String taskId, long delayMillis, O00000Oo task) {
        if (delayMillis <= 0L)
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        if (this.O00000Oo == null)
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        this.O000000o.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + taskId);
        O00000o0 entry = new O00000o0(taskId, delayMillis, task);
        this.O00000o0_3.add(entry);
    }

    /**
     * Stops the running chains, then empties the registry, so a later O000000o() has nothing to
     * post until tasks are added again.
     */
    public void O00000Oo() {
        this.O000000o.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt(""));
        O00000o0();
        this.O00000o0_3.clear();
    }

    /**
     * Invalidates all chains through the counter and also drops pending posts.
     * removeCallbacksAndMessages(null) clears every callback and message queued on this Handler,
     * including ones posted by other code. Tasks in the registry stay and can be started again
     * with O000000o().
     */
    public void O00000o0() {
        this.O000000o.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt(""));
        this.O00000o_3.incrementAndGet();
        this.O00000Oo.removeCallbacksAndMessages(null);
    }
}
