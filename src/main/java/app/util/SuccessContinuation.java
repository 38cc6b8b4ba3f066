package app.util;

import androidx.annotation.NonNull;

/**
 * A continuation that receives a result and returns a new task.
 *
 * @param <TResult>             type of the received result
 * @param <TContinuationResult> result type of the returned task
 */
public interface SuccessContinuation<TResult, TContinuationResult> {

  /**
   * @param result the received result
   * @return The return of this method is Task.
   * @throws Exception if the continuation fails
   */
  @NonNull
  Task<TContinuationResult> then(TResult result) throws Exception;
}
