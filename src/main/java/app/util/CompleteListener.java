package app.util;

import androidx.annotation.NonNull;

/**
 * A listener that receives a task.
 *
 * @param <TResult> result type of the task
 */
public interface CompleteListener<TResult> {
  /**
   * @param task task of type {@link Task}
   */
  void onComplete(@NonNull Task<TResult> task);
}
