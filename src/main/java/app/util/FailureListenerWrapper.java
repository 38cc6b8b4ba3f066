/*
 * Wraps a FailureListener for the task's listener queue. It posts a FailureDispatchRunnable only
 * while the listener is still attached. cancel clears the listener under the lock, and the
 * runnable rechecks it.
 */
package app.util;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

final class FailureListenerWrapper<TResult> implements TaskListener<TResult> {
    final Object lock = new Object();
    private final Executor executor;
    @GuardedBy("mLock")
    FailureListener listener;

    public FailureListenerWrapper(@NonNull Executor executor2, @NonNull FailureListener failureListener) {
        executor = executor2;
        listener = failureListener;
    }

    @Override
    public final void onComplete(@NonNull Task<TResult> task) {
        // isCanceled is tested as well because a cancelled task is also not successful but carries
        // no exception to report.
        if (!task.isSuccessful() && !task.isCanceled()) {
            synchronized (lock) {
                if (listener == null) {
                    return;
                }
            }
            executor.execute(new FailureDispatchRunnable(this, task));
        }
    }

    @Override
    public final void cancel() {
        synchronized (lock) {
            listener = null;
        }
    }
}
