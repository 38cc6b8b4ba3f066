package com.google.android.gms.internal.ads;

/**
 * Receives the result of a successfully completed future.
 *
 * @param <T> the input type
 */
public interface O0oOOoo<T> {
  /**
   * Handles an input of type T.
   *
   * @param input the input.
   */
  void zzh(T input);
}
