package app.util;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * Wrap a IllegalStateException with information regarding
 * <p>
 * a task
 */
public final class TaskStateException extends IllegalStateException {

  private TaskStateException(String detailMessage, @Nullable Throwable cause) {
    super(detailMessage, cause);
  }

  /**
   * Create an IllegalStateException for a given task
   *
   * @param target target
   * @return The return of this method is IllegalStateException.
   */
  public static IllegalStateException create(Task<?> target) {
    String message;
    Exception exception = null;
    if (!target.isComplete()) {
      return new IllegalStateException(TextCipher.decrypt(""));
    } else {
      exception = target.getException();
      if (exception != null) {
        message = TextCipher.decrypt("");
      } else if (target.isSuccessful()) {
        final String result = String.valueOf(target.getResult());
        message = TextCipher.decrypt("").concat(String.valueOf(result));
      } else if (target.isCanceled()) { // task has been cancelled
        message = TextCipher.decrypt("");
      } else {
        message = TextCipher.decrypt("");
      }
    }
    return new TaskStateException(
        TextCipher.decrypt("").concat(String.valueOf(message)), exception);
  }
}
