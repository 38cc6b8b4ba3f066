package app.util;

/**
 * Unchecked exception that wraps another exception.
 * <p>
 * The original exception is available via {@link Exception#getCause()}.
 */
public class TaskRuntimeException extends RuntimeException {
  /**
   * @param cause underlying reason for the exception
   */
  public TaskRuntimeException(Throwable cause) {
    super(cause);
  }
}
