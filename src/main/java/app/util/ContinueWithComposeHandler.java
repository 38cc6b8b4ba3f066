/*
 * Listener behind continueWithTask. When the antecedent completes, it schedules a ComposeRunnable
 * on its executor. It then receives the success, failure or cancellation of the task the
 * continuation returned and copies that outcome into the source task that callers hold.
 */
package app.util;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

final class ContinueWithComposeHandler<TResult, TContinuationResult> implements CanceledListener,
        FailureListener, SuccessListener<TContinuationResult>, TaskListener<TResult> {
    /**
     * Package-visible so ComposeRunnable can call the continuation and fail source directly.
     */
    final Continuation<TResult, Task<TContinuationResult>> continuation;
    final TaskImpl<TContinuationResult> source;

    private final Executor executor;

    public ContinueWithComposeHandler(@NonNull Executor executor, @NonNull Continuation<TResult,
            Task<TContinuationResult>> continuation, @NonNull TaskImpl<TContinuationResult> source) {
        this.executor = executor;
        this.continuation = continuation;
        this.source = source;
    }

    @Override
    public final void onComplete(@NonNull Task<TResult> task) {
        // The antecedent is passed on even if canceled; unlike ContinueWithRunnable,
        // ComposeRunnable does not check isCanceled first.
        executor.execute(new ComposeRunnable(this, task));
    }

    @Override
    public final void onCanceled() {
        source.trySetCancelled();
    }

    @Override
    public final void onSuccess(TContinuationResult result) {
        source.setResult(result);
    }

    @Override
    public final void onFailure(@NonNull Exception e) {
        source.setException(e);
    }

    @Override
    public final void cancel() {
        // Any call throws, so a registration made through this handler cannot be withdrawn.
        throw new UnsupportedOperationException();
    }
}
