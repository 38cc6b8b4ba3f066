/*
 * Wraps a SuccessListener for the task's listener queue. onComplete posts a
 * SuccessDispatchRunnable only when the task succeeded and the listener is still attached. cancel
 * clears the listener under the lock, and the runnable rechecks it. The wildcard type lets a
 * listener of a supertype of the result be used.
 */
package app.util;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

final class SuccessListenerWrapper<TResult> implements TaskListener<TResult> {
    final Object lock;
    @GuardedBy("mLock")
    SuccessListener<? super TResult> successListener;
    private final Executor executor;

    public SuccessListenerWrapper(@NonNull Executor executor2, @NonNull SuccessListener<? super TResult> successListener2) {
        lock = new Object();
        executor = executor2;
        successListener = successListener2;
    }

    @Override
    public final void cancel() {
        synchronized (lock) {
            successListener = null;
        }
    }

    @Override
    public final void onComplete(@NonNull Task<TResult> task) {
        if (task.isSuccessful()) {
            synchronized (lock) {
                if (successListener == null) {
                    return;
                }
            }
            executor.execute(new SuccessDispatchRunnable(this, task));
        }
    }
}
