package app.util;

import androidx.annotation.NonNull;

/**
 * {@link Notifier} lets callers register a {@link CancelListener}.
 */
public abstract class Notifier {

  /**
   * @return The state flag of this {@link Notifier}.
   */
  public abstract boolean isEnabled();

  /**
   * Add the specific listener.
   *
   * @param listener The listener to be added.
   * @return A {@link Notifier}, for invocation chaining.
   */
  @NonNull
  public abstract Notifier addListener(@NonNull CancelListener listener);
}
