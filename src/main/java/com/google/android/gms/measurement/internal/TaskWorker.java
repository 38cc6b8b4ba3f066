/*
 * Worker thread that drains a shared BlockingQueue of PriorityFutureTask objects for the O00OoOoo
 * scheduler. It takes a permit from the scheduler's O0000Oo_2, runs queued tasks, and when the
 * queue is empty waits on sleepLock for up to 30 seconds; wakeup ends that wait early. When the
 * queue is still empty under the O0000Oo0 lock, the thread exits, and cleanup returns the permit,
 * notifies O0000Oo0 waiters and clears whichever scheduler field holds this thread.
 */
package com.google.android.gms.measurement.internal;

import android.os.Process;

import androidx.annotation.GuardedBy;

import com.google.android.gms.common.internal.O0000Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.BlockingQueue;

final class TaskWorker extends Thread {
    @GuardedBy("threadLifeCycleLock")
    private boolean isTerminated;
    private final BlockingQueue<PriorityFutureTask<?>> queue;
    private final Object sleepLock;
    private final O00OoOoo taskScheduler;

    public TaskWorker(final O00OoOoo taskScheduler, final String name, final BlockingQueue queue) {
        super();
        this.isTerminated = false;
        this.taskScheduler = taskScheduler;
        O0000Oo.O000000o((Object) name);
        O0000Oo.O000000o(queue);
        this.sleepLock = new Object();
        this.queue = queue;
        this.setName(name);
    }

    /**
     * isTerminated makes the second call, from the finally block after an early cleanup, do
     * nothing; Java monitors are reentrant, so calling this while already holding O0000Oo0 does
     * not block.
     */
    private final void cleanup() {
        synchronized (this.taskScheduler.O0000Oo0) {
            if (!this.isTerminated) {
                this.taskScheduler.O0000Oo_2.release();
                this.taskScheduler.O0000Oo0.notifyAll();
                if (this == this.taskScheduler.O00000o0) {
                    this.taskScheduler.O00000o0 = null;
                }
                else if (this == this.taskScheduler.O00000o_3) {
                    this.taskScheduler.O00000o_3 = null;
                }
                else {
                    this.taskScheduler.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
                }
                this.isTerminated = true;
            }
        }
    }

    private final void logInterrupted(final InterruptedException ex) {
        this.taskScheduler.O0000o0o().O0000oo().O000000o(String.valueOf(this.getName()).concat(TextCipher.decrypt("")), ex);
    }

    public final void wakeup() {
        synchronized (this.sleepLock) {
            this.sleepLock.notifyAll();
        }
    }

    @Override
    public final void run() {
        // Wait for a free worker slot before taking tasks.
        boolean acquired = false;
        while (!acquired) {
            try {
                // An interrupt is logged and the acquire is retried, so no interrupt ends the
                // worker before it holds a permit.
                this.taskScheduler.O0000Oo_2.acquire();
                acquired = true;
            }
            catch (InterruptedException ex) {
                this.logInterrupted(ex);
            }
        }
        try {
            // The starting priority is kept so priority tasks run at it while others drop to 10,
            // Android's background level; it is set anew before each task.
            final int threadPriority = Process.getThreadPriority(Process.myTid());
            while (true) {
                final PriorityFutureTask<?> priorityFutureTask = this.queue.poll();
                if (priorityFutureTask != null) {
                    int priority;
                    if (priorityFutureTask.isPriority) {
                        priority = threadPriority;
                    }
                    else {
                        priority = 10;
                    }
                    Process.setThreadPriority(priority);
                    priorityFutureTask.run();
                    continue;
                }
                synchronized (this.sleepLock) {
                    // The wait is skipped when a task is already queued or O0000OoO is set, and it
                    // is capped at 30 seconds, so a missed wakeup delays work at most that long.
                    if (this.queue.peek() == null && !this.taskScheduler.O0000OoO) {
                        try {
                            this.sleepLock.wait(30000L);
                        }
                        catch (InterruptedException ex2) {
                            this.logInterrupted(ex2);
                        }
                    }
                }
                // The thread ends once the queue is still empty after waiting.
                final Object queueLock = this.taskScheduler.O0000Oo0;
                synchronized (queueLock) {
                    if (this.queue.peek() == null) {
                        // With the O000oO0 flag on, cleanup runs while O0000Oo0 is still held,
                        // together with the exit decision; otherwise it runs from the finally
                        // block after the lock is released.
                        if (this.taskScheduler.O0000Oo0().O000000o(O0000oO0.O000oO0)) {
                            this.cleanup();
                        }
                        return;
                    }
                }
            }
        }
        finally {
            this.cleanup();
        }
    }
}
