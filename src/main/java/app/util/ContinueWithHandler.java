/*
 * Listener behind continueWith: when the antecedent completes, it hands the task to a
 * ContinueWithRunnable on the chosen executor, which writes the continuation's value, exception or
 * cancellation into source.
 */
package app.util;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

final class ContinueWithHandler<TResult, TContinuationResult> implements TaskListener<TResult> {
    /**
     * Read directly by ContinueWithRunnable, hence package-private rather than private.
     */
    final Continuation<TResult, TContinuationResult> continuation;
    final TaskImpl<TContinuationResult> source;

    private final Executor executor;

    public ContinueWithHandler(@NonNull Executor executor, @NonNull Continuation<TResult, TContinuationResult> continuation,
                               @NonNull TaskImpl<TContinuationResult> source) {
        this.executor = executor;
        this.continuation = continuation;
        this.source = source;
    }

    @Override
    public final void onComplete(@NonNull Task<TResult> task) {
        executor.execute(new ContinueWithRunnable(this, task));
    }

    @Override
    public final void cancel() {
        // Any call throws; this registration cannot be withdrawn.
        throw new UnsupportedOperationException();
    }
}
