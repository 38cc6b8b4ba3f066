/*
 * FutureTask that orders itself for a priority queue. Tasks flagged isPriority sort ahead of the
 * others, and among tasks with the same flag the lower taskId, drawn from a counter shared on
 * O00OoOoo, goes first. Both constructors wrap the work through FlagSources before handing it to
 * FutureTask, and require a name, under which failures are logged.
 */
package com.google.android.gms.measurement.internal;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.O0000Oo;
import com.google.android.gms.internal.measurement.FlagSources;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

final class PriorityFutureTask<V> extends FutureTask<V> implements Comparable {
    final boolean isPriority;
    private final String name;
    private final O00OoOoo taskScheduler;
    private final long taskId;

    PriorityFutureTask(final O00OoOoo taskScheduler, final Callable callable, final boolean isPriority, final String name) {
        super(FlagSources.O000000o().O000000o(callable));
        this.taskScheduler = taskScheduler;
        O0000Oo.O000000o((Object) name);
        // getAndIncrement gives each task the next counter value, so creation order breaks ties;
        // an id equal to Long.MAX_VALUE is logged.
        this.taskId = O00OoOoo.O0000Ooo.getAndIncrement();
        this.name = name;
        this.isPriority = isPriority;
        if (this.taskId == Long.MAX_VALUE) {
            taskScheduler.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
        }
    }

    PriorityFutureTask(final O00OoOoo taskScheduler, final Runnable runnable, final boolean isPriority, final String name) {
        // The null given to FutureTask is the result that get returns once the runnable completes.
        super(FlagSources.O000000o().O000000o(runnable), null);
        this.taskScheduler = taskScheduler;
        O0000Oo.O000000o((Object) name);
        this.taskId = O00OoOoo.O0000Ooo.getAndIncrement();
        this.name = name;
        this.isPriority = isPriority;
        if (this.taskId == Long.MAX_VALUE) {
            taskScheduler.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
        }
    }

    @Override
    public final int compareTo(@NonNull final Object o) {
        final PriorityFutureTask priorityFutureTask = (PriorityFutureTask) o;
        final boolean isPriority = this.isPriority;
        // A priority task returns -1 against a non-priority one whatever their ids; with equal
        // flags, ids 5 and 7 give -1 for the task holding 5, so it runs first.
        if (isPriority != priorityFutureTask.isPriority) {
            if (isPriority) {
                return -1;
            }
            return 1;
        }
        else {
            final long taskId = this.taskId;
            final long taskId2 = priorityFutureTask.taskId;
            if (taskId < taskId2) {
                return -1;
            }
            if (taskId > taskId2) {
                return 1;
            }
            // Matching flags and ids are logged with the id and then reported as equal.
            this.taskScheduler.O0000o0o().O0000oOo().O000000o(TextCipher.decrypt(""), Long.valueOf(this.taskId));
            return 0;
        }
    }

    @Override
    protected final void setException(final Throwable t) {
        this.taskScheduler.O0000o0o().O0000oOO().O000000o(this.name, t);
        // Exceptions of type O00OoOoO also go to the default uncaught handler on the current
        // thread before the future stores the failure; others are only logged and stored.
        if (t instanceof O00OoOoO) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), t);
        }
        super.setException(t);
    }
}
