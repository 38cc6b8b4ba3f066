package app.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Owns a {@link Task} and lets its creator complete it.
 */
public class ResultHolder<TResult> {
  // Always delegate to the same task
  final TaskImpl<TResult> source;

  public ResultHolder() {
    source = new TaskImpl<>();
  }

  /**
   * Create a task and register a listener for it with the given {@link Notifier}.
   *
   * @param token token
   */
  public ResultHolder(@NonNull Notifier token) {
    source = new TaskImpl<>();
    token.addListener(
        new TaskCancelerListener(this));
  }

  /**
   * @return {@link Task} controlled by this holder.
   */
  @NonNull
  public Task<TResult> getTask() {
    return source;
  }

  public void setResult(@Nullable TResult result) {
    source.setResult(result);
  }

  public boolean trySetResult(@Nullable TResult result) {
    return source.trySetResult(result);
  }

  public void setException(@NonNull Exception exception) {
    source.setException(exception);
  }

  public boolean trySetException(@NonNull Exception exception) {
    return source.trySetException(exception);

  }
}
