/*
 * Bridges a source task to the new TaskImpl returned by onSuccessTask. As a queue listener,
 * onComplete hands the finished source to ContinuationDispatchRunnable on the executor. As the
 * success, failure and canceled listener of the task that the continuation returns, it copies that
 * task's outcome into its own task.
 */
package app.util;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

final class ContinuationTaskImpl<TResult, TContinuationResult> implements CanceledListener, FailureListener, SuccessListener<TContinuationResult>, TaskListener<TResult> {
    private final Executor executor;
    final SuccessContinuation<TResult, TContinuationResult> successContinuation;
    private final TaskImpl<TContinuationResult> task;

    public ContinuationTaskImpl(@NonNull Executor executor2, @NonNull SuccessContinuation<TResult, TContinuationResult> successContinuation2, @NonNull TaskImpl<TContinuationResult> taskImpl) {
        executor = executor2;
        successContinuation = successContinuation2;
        task = taskImpl;
    }

    @Override
    public final void onComplete(@NonNull Task<TResult> task2) {
        executor.execute(new ContinuationDispatchRunnable(this, task2));
    }

    @Override
    public final void onCanceled() {
        task.trySetCancelled();
    }

    @Override
    public final void onSuccess(TContinuationResult tContinuationResult) {
        // setResult throws TaskStateException if the task already completed, so the continuation
        // task is settled at most once.
        task.setResult(tContinuationResult);
    }

    @Override
    public final void cancel() {
        // A continuation cannot be detached, so it must not be registered anywhere that calls
        // cancel.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onFailure(@NonNull Exception exception) {
        task.setException(exception);
    }
}
