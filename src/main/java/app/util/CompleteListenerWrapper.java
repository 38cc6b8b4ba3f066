/*
 * Wraps a CompleteListener so that a completed task is passed to it on the chosen executor,
 * whether it succeeded, failed or was cancelled. onComplete skips dispatch when cancel has already
 * cleared the listener. CompleteDispatchRunnable checks again under the same lock, so a cancel
 * that lands between posting and running still suppresses the call.
 */
package app.util;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

final class CompleteListenerWrapper<TResult> implements TaskListener<TResult> {
    final Object lock = new Object();
    private final Executor executor;
    @GuardedBy("mLock")
    CompleteListener<TResult> listener;

    public CompleteListenerWrapper(@NonNull Executor executor2, @NonNull CompleteListener<TResult> completeListener) {
        executor = executor2;
        listener = completeListener;
    }

    @Override
    public final void onComplete(@NonNull Task<TResult> task) {
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }
        executor.execute(new CompleteDispatchRunnable(this, task));
    }

    @Override
    public final void cancel() {
        synchronized (lock) {
            listener = null;
        }
    }
}
