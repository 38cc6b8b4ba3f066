/*
 * Static helpers for Task: they build already-settled tasks, run callables on an executor, block a
 * thread until a task settles, and join many tasks into one. A join attaches a single
 * CountingListener to every task for success, failure and cancellation. That listener settles a
 * fresh TaskImpl once the number of reports equals the collection size. whenAllSuccess and
 * whenAllComplete add a continuation on top of the joined task. await parks on a
 * BlockingListener's latch and then reads the task's state.
 */
package app.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.O0000Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.annotation.concurrent.GuardedBy;

public final class Tasks {
    private Tasks() {
    }

    @NonNull
    public static <TResult> Task<TResult> forResult(TResult result) {
        TaskImpl<TResult> taskImpl = new TaskImpl<>();
        taskImpl.setResult(result);

        return taskImpl;
    }

    @NonNull
    public static Task<List<Task<?>>> whenAllComplete(@Nullable Collection<? extends Task<?>> collection) {
        // Null or empty input gives an already successful empty list; no join is built.
        if (collection != null && !collection.isEmpty()) return whenAll(collection)
                .continueWithTask(new WhenAllCompleteContinuation(collection));

        return forResult(Collections.emptyList());
    }

    @NonNull
    public static <TResult> Task<List<TResult>> whenAllSuccess(@Nullable Collection<? extends Task<?>> collection) {
        // Same empty-input rule; otherwise the results are gathered only after the joined task
        // finishes.
        if (collection != null && !collection.isEmpty()) return whenAll(collection)
                .continueWith(new ListResultsContinuation(collection));

        return forResult(Collections.emptyList());
    }

    @NonNull
    public static <TResult> Task<TResult> call(@NonNull Callable<TResult> callable) {
        // Defaults to MAIN_THREAD, so the callable runs later on the main thread, not on the
        // caller's thread.
        return call(TaskExecutors.MAIN_THREAD, callable);
    }

    @NonNull
    public static <TResult> Task<TResult> call(@NonNull Executor executor, @NonNull Callable<TResult> callable) {
        O0000Oo.O000000o(executor, TextCipher.decrypt(""));
        O0000Oo.O000000o(callable, TextCipher.decrypt(""));

        final TaskImpl<TResult> task = new TaskImpl<>();
        // The returned task is handed to CallableRunnable, which runs the callable on the executor
        // and settles the task.
        executor.execute(new CallableRunnable(task, callable));

        return task;
    }

    /**
     * Assumes the task is complete. Success is checked first and returns the result; cancellation
     * becomes CancellationException; failure is wrapped in ExecutionException with the task's
     * exception as cause.
     */
    private static <TResult> TResult getResultOrThrow(@NonNull Task<TResult> task) throws ExecutionException {
        if (task.isSuccessful()) return task.getResult();

        if (task.isCanceled()) {
            throw new CancellationException(TextCipher.decrypt(""));
        } else {
            throw new ExecutionException(task.getException());
        }
    }

    public static <TResult> TResult await(@NonNull Task<TResult> task) throws ExecutionException, InterruptedException {
        O0000Oo.O000000o();
        O0000Oo.O000000o(task, TextCipher.decrypt(""));

        // Fast path: a settled task is read without creating a latch.
        if (task.isComplete()) return getResultOrThrow(task);

        BlockingListener blockingListener = new BlockingListener();
        // Success, failure and cancellation each count the latch down, so the wait ends on every
        // outcome.
        attachListener(task, blockingListener);
        blockingListener.await();

        return getResultOrThrow(task);
    }

    public static <TResult> TResult await(@NonNull Task<TResult> task, long timeout, @NonNull TimeUnit unit) throws ExecutionException, InterruptedException, TimeoutException {
        O0000Oo.O000000o();
        O0000Oo.O000000o(task, TextCipher.decrypt(""));
        O0000Oo.O000000o(unit, TextCipher.decrypt(""));

        if (task.isComplete()) return getResultOrThrow(task);

        BlockingListener blockingListener = new BlockingListener();
        attachListener(task, blockingListener);
        // A false return means the timeout elapsed first; this raises TimeoutException, while the
        // task itself keeps running.
        if (!blockingListener.await(timeout, unit)) throw new TimeoutException(TextCipher.decrypt(""));

        return getResultOrThrow(task);
    }

    @NonNull
    public static Task<Void> whenAll(@Nullable Collection<? extends Task<?>> collection) {
        if (collection != null && !collection.isEmpty()) {
            // Every element is checked before any listener is attached, so a null element leaves
            // no partly wired join.
            for (Task<?> task : collection) {
                if (task == null) throw new NullPointerException(TextCipher.decrypt(""));
            }

            TaskImpl<Void> taskImpl = new TaskImpl<>();
            // The target count is fixed at size(); a task listed twice gets the listener attached
            // twice and is counted twice.
            CountingListener countingListener = new CountingListener(collection.size(), taskImpl);
            Iterator<? extends Task<?>> iterator = collection.iterator();

            while (iterator.hasNext()) {
                attachListener(iterator.next(), countingListener);
            }

            return taskImpl;
        } else {
            return forResult(null);
        }
    }

    /**
     * All three are needed; without one, a count or latch would never finish when a task ends that
     * way.
     */
    private static void attachListener(Task<?> task, CompletionListener listener) {
        task.addOnSuccessListener(TaskExecutors.IMMEDIATE, listener);
        task.addOnCanceledListener(TaskExecutors.IMMEDIATE, listener);
        task.addOnFailureListener(TaskExecutors.IMMEDIATE, listener);
    }

    private static final class CountingListener implements CompletionListener {
        /**
         * Number of reports required before the joined task settles.
         */
        private final int totalCount;

        private final Object lock = new Object();
        private final TaskImpl<Void> source;

        @GuardedBy("mLock")
        private int successCount;

        @GuardedBy("mLock")
        private int failureCount;

        @GuardedBy("mLock")
        private int cancelCount;

        /**
         * Only the last failure received is kept and becomes the cause.
         */
        @GuardedBy("mLock")
        private Exception exception;

        @GuardedBy("mLock")
        private boolean cancelled;

        public CountingListener(int count, TaskImpl<Void> taskImpl) {
            this.totalCount = count;
            this.source = taskImpl;
        }

        @Override
        public final void onFailure(@NonNull Exception e) {
            synchronized (this.lock) {
                ++this.failureCount;
                this.exception = e;
                this.checkComplete();
            }
        }

        @Override
        public final void onCanceled() {
            synchronized (this.lock) {
                ++this.cancelCount;
                this.cancelled = true;
                this.checkComplete();
            }
        }

        @Override
        public final void onSuccess(Object result) {
            synchronized (this.lock) {
                ++this.successCount;
                this.checkComplete();
            }
        }

        @GuardedBy("mLock")
        private final void checkComplete() {
            int localSuccessCount = this.successCount;
            int localFailureCount = this.failureCount;
            int localCancelCount = this.cancelCount;
            int localTotalCount = this.totalCount;

            // Settles only when the reports add up to the total. Example: with 3 tasks, 2
            // successes and 1 failure give 2+1+0 == 3, so the joined task fails. A failure
            // outranks cancellation: one failure plus one cancellation still fails.
            if (localSuccessCount + localFailureCount + localCancelCount == localTotalCount) {
                if (this.exception != null) {
                    TaskImpl<Void> localSource = this.source;

                    // The message is failureCount, a fixed text, totalCount, then another fixed
                    // text; 54 is only the builder's initial capacity.
                    StringBuilder message = new StringBuilder(54);
                    message.append(localFailureCount);
                    message.append(TextCipher.decrypt(""));
                    message.append(localTotalCount);
                    message.append(TextCipher.decrypt(""));

                    localSource.setException(new ExecutionException(message.toString(), this.exception));
                } else if (this.cancelled) {
                    this.source.trySetCancelled();
                } else {
                    // Every task succeeded, so the Void task succeeds with null.
                    this.source.setResult(null);
                }
            }
        }
    }

    private static final class BlockingListener implements CompletionListener {
        private final CountDownLatch latch;

        private BlockingListener() {
            // A count of one suffices: the first outcome opens the latch, and later countDown
            // calls on a zero latch do nothing.
            this.latch = new CountDownLatch(1);
        }

        @Override
        public final void onFailure(@NonNull Exception e) {
            this.latch.countDown();
        }

        @Override
        public final void onCanceled() {
            this.latch.countDown();
        }

        @Override
        public final void onSuccess(Object result) {
            this.latch.countDown();
        }

        public final void await() throws InterruptedException {
            this.latch.await();
        }

        public final boolean await(long timeout, TimeUnit unit) throws InterruptedException {
            return this.latch.await(timeout, unit);
        }
    }

    @NonNull
    public static Task<Void> whenAll(@Nullable Task<?>... tasks) {
        // Null or empty varargs settle at once, before Arrays.asList is reached.
        if (tasks == null || tasks.length == 0) return forResult(null);
        // Arrays.asList keeps element order and null entries, so the collection overload still
        // rejects nulls.
        return whenAll(Arrays.asList(tasks));
    }

    @NonNull
    public static Task<List<Task<?>>> whenAllComplete(@Nullable Task<?>... tasks) {
        // Null or empty varargs give an already successful empty list.
        if (tasks == null || tasks.length == 0) return forResult(Collections.emptyList());
        return whenAllComplete(Arrays.asList(tasks));
    }

    @NonNull
    public static <TResult> Task<List<TResult>> whenAllSuccess(@Nullable Task<?>... tasks) {
        if (tasks == null || tasks.length == 0) return forResult(Collections.emptyList());
        return whenAllSuccess(Arrays.asList(tasks));
    }

    @NonNull
    public static <TResult> Task<TResult> forException(@NonNull Exception e) {
        TaskImpl<TResult> taskImpl = new TaskImpl<>();
        // The task is created already failed with e.
        taskImpl.setException(e);

        return taskImpl;
    }

    @NonNull
    public static <TResult> Task<TResult> forCanceled() {
        TaskImpl<TResult> taskImpl = new TaskImpl<>();
        // The task is created already canceled.
        taskImpl.trySetCancelled();

        return taskImpl;
    }

    /**
     * One type covering all three outcomes, so a single object can be passed to attachListener.
     */
    interface CompletionListener extends CanceledListener, FailureListener, SuccessListener<Object> {
    }
}
