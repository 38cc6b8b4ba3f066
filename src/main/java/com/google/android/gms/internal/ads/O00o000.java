package com.google.android.gms.internal.ads;

/**
 * Receives the outcome of requests.
 *
 */
public interface O00o000 {
  /**
   * Called with the result of a request.
   *
   */
  void O000000o(O00000Oo<?> req, O00Ooo0o<?> result);

  /**
   * Called with the result of a request together with a runnable.
   *
   * @param req the request
   * @param result the result of the request
   * @param onDone the runnable passed along with the result
   */
  void O000000o(O00000Oo<?> req, O00Ooo0o<?> result, Runnable onDone);

  /**
   * Called when a request has ended with an error.
   *
   */
  void O000000o(O00000Oo<?> req, O00ooO0 error);
}
