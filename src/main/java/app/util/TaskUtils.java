package app.util;

/**
 * Offers nothing but a private constructor, so outside code can never construct one.
 */
public final class TaskUtils {
  private TaskUtils() { }
}
