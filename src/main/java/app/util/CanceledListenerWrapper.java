/*
 * Adapts a CanceledListener to the task's listener queue. When the finished task reports
 * isCanceled and the listener is still attached, onComplete posts a CancelRunnable to the
 * executor. cancel clears the listener under the lock, so any completion after that dispatches
 * nothing.
 */
package app.util;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

final class CanceledListenerWrapper<TResult> implements TaskListener<TResult> {
    final Object lock;
    @GuardedBy("mLock")
    CanceledListener listener;
    private final Executor executor;

    public CanceledListenerWrapper(@NonNull Executor executor2, @NonNull CanceledListener canceledListener) {
        lock = new Object();
        executor = executor2;
        listener = canceledListener;
    }

    @Override
    public final void cancel() {
        synchronized (lock) {
            listener = null;
        }
    }

    @Override
    public final void onComplete(@NonNull Task<TResult> task) {
        if (task.isCanceled()) {
            synchronized (lock) {
                if (listener == null) {
                    return;
                }
            }
            // The executor is called after the lock is released, so a direct executor never runs
            // the dispatch while this thread still holds the lock.
            executor.execute(new CancelRunnable(this));
        }
    }
}
