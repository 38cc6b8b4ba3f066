/*
 * Callers wrap work in PriorityFutureTask and hand it to one of two queues, each drained by a
 * TaskWorker thread that is created and started on first use and woken on later adds. The lock
 * O0000Oo0 guards both thread fields, so each queue gets at most one worker. Callables submitted
 * from the priority worker itself run inline instead of being queued. The two thread-check
 * overrides throw when called from the wrong worker. The AtomicReference helper lets a caller
 * block until a posted task fills in a value or the timeout passes.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.O0000Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs tasks on two lazily started threads, one fed by a priority queue and
 * one by a plain queue.
 */
public final class O00OoOoo extends O00o0 {

    static final AtomicLong O0000Ooo = new AtomicLong(Long.MIN_VALUE);

    // Thread serving the priority queue
    TaskWorker O00000o0;

    // Thread serving the plain queue
    TaskWorker O00000o_3;

    /**
     * Held while adding to either queue and while creating or waking its worker.
     */
    final Object O0000Oo0 = new Object();

    private final BlockingQueue<PriorityFutureTask<?>> O00000oo =
            new LinkedBlockingQueue<PriorityFutureTask<?>>();

    private final PriorityBlockingQueue<PriorityFutureTask<?>> O00000oO =
            new PriorityBlockingQueue<PriorityFutureTask<?>>();

    private final Thread.UncaughtExceptionHandler O0000O0o =
            new UncaughtHandler(this, TextCipher.decode(""));

    private final Thread.UncaughtExceptionHandler O0000OOo =
            new UncaughtHandler(this, TextCipher.decode(""));

    volatile boolean O0000OoO;

    final Semaphore O0000Oo_2 = new Semaphore(2);

    O00OoOoo(O00Ooo0O appMeasurement) {
        super(appMeasurement);
    }

    // Runs at once when already on the priority thread, else queues it there
    public final <V> Future<V> O000000o(Callable<V> callable) throws IllegalStateException {
        O0000Ooo();
        O0000Oo.O000000o(callable);

        PriorityFutureTask<V> task = new PriorityFutureTask<>(this, callable, false, TextCipher.decode(""));
        // Running inline keeps the priority worker from queuing a task behind itself, which would
        // deadlock if the caller then blocked on the Future.
        if (Thread.currentThread() == O00000o0) {
            // The inline run jumps ahead of tasks already queued, so a non-empty queue is logged.
            if (!O00000oO.isEmpty()) {
                O0000o0o().O0000oo().O000000o(TextCipher.decode(""));
            }
            task.run();
        } else {
            O000000o(task);
        }

        return task;
    }

    public final <V> Future<V> O00000Oo(Callable<V> callable) throws IllegalStateException {
        O0000Ooo();
        O0000Oo.O000000o(callable);

        // Same as O000000o(Callable) but with the flag set to true and no log for a non-empty
        // queue.
        PriorityFutureTask<V> futureTask = new PriorityFutureTask<V>(this, callable, true,
                TextCipher.decode(""));
        if (Thread.currentThread() == O00000o0) {
            futureTask.run();
        } else {
            O000000o(futureTask);
        }

        return futureTask;
    }

    public final void O000000o(Runnable task) throws IllegalStateException {
        O0000Ooo();
        O0000Oo.O000000o(task);
        // Runnables are always queued, even when called from the priority worker.
        O000000o(new PriorityFutureTask(this, task, false, TextCipher.decode("")));
    }

    public final void O00000Oo(Runnable task) throws IllegalStateException {
        O0000Ooo();
        O0000Oo.O000000o(task);
        O000000o(new PriorityFutureTask(this, task, true, TextCipher.decode("")));
    }

    /**
     * Goes to the plain queue instead, whose worker is created under the same lock on first use.
     */
    public final void O00000o0(Runnable task) throws IllegalStateException {
        O0000Ooo();
        O0000Oo.O000000o(task);
        PriorityFutureTask<Object> futureTask =
                new PriorityFutureTask<Object>(this, task, false,
                        TextCipher.decode(""));
        synchronized (O0000Oo0) {
            O00000oo.add(futureTask);
            // The first add creates and starts the worker; later adds only wake it.
            if (O00000o_3 == null) {
                O00000o_3 =
                        new TaskWorker(this, TextCipher.decode(""), O00000oo);
                O00000o_3.setUncaughtExceptionHandler(O0000OOo);
                O00000o_3.start();
            } else {
                O00000o_3.wakeup();
            }
        }
    }

    public final boolean O0000oOO() {
        return Thread.currentThread() == O00000o0;
    }

    @Override
    public final void O00000Oo() {
        // Throws unless called on the plain-queue worker; O00000o below does the same for the
        // priority worker.
        if (Thread.currentThread() != O00000o_3) {
            throw new IllegalStateException(TextCipher.decode(""));
        }
    }

    @Override
    public final void O00000o() {
        if (Thread.currentThread() != O00000o0) {
            throw new IllegalStateException(TextCipher.decode(""));
        }
    }

    @Override
    protected final boolean O0000oO() {
        return false;
    }

    // Adds the task to the priority queue, starting its thread on first use
    private final void O000000o(PriorityFutureTask<?> task) {
        synchronized (O0000Oo0) {
            // The task is queued before the thread starts, so the new worker finds it waiting.
            O00000oO.add(task);

            if (O00000o0 == null) {
                O00000o0 =
                        new TaskWorker(this, TextCipher.decode(""), O00000oO);
                O00000o0.setUncaughtExceptionHandler(O0000O0o);
                O00000o0.start();
            } else {
                O00000o0.wakeup();
            }
        }
    }

    // Posts the runnable and waits up to the timeout for it to fill the reference
    final <T> T O000000o(AtomicReference<T> ref, long timeout, String lockName, Runnable r) {
        // If the posted task sets the value and notifies under this same monitor, holding it
        // across the post means the notify cannot come before wait() begins.
        synchronized (ref) {
            O0000o0O().O000000o(r);
            try {
                // wait(timeout) returns on notify, on timeout or spuriously; a timeout of 0 waits
                // without limit.
                ref.wait(timeout);
            } catch (InterruptedException e) {
                String interruptedStr = TextCipher.decode("");
                String lockNameWrapped = String.valueOf(lockName);
                O0000o0o().O0000oo().O000000o(lockNameWrapped.length() != 0 ? interruptedStr.concat(lockNameWrapped) : new String(interruptedStr));
                // An interrupt ends the wait with null, whatever the task stores later.
                return null;
            }
        }
        T returnValue = ref.get();
        // A value still null is taken as a timeout and logged with the lock name; null is then
        // returned.
        if (returnValue == null) {
            String timedOutStr = TextCipher.decode("");
            String lockNameWrapped = String.valueOf(lockName);
            O0000o0o().O0000oo().O000000o(lockNameWrapped.length() != 0 ? timedOutStr.concat(lockNameWrapped) : new String(timedOutStr));
        }
        return returnValue;
    }
}
