package app.util;

/**
 * A listener that receives a result.
 *
 * @param <TResult> result type
 */
public interface SuccessListener<TResult> {
  /**
   * @param result The resulting object.
   */
  void onSuccess(TResult result);
}
