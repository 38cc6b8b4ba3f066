package app.util;

import androidx.annotation.NonNull;

/**
 * A continuation that can chained with a task.
 *
 * @param <TResult>             result type of the task
 * @param <TContinuationResult> result type of the continuation
 */
public interface Continuation<TResult, TContinuationResult> {

    /**
     * @param task task of type {@link Task}
     * @return The result of the continuation.
     * @throws Exception if the continuation fails
     */
    TContinuationResult then(@NonNull Task<TResult> task) throws Exception;
}
