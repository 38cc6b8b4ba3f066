package com.google.android.gms.common.util;

import com.google.android.gms.common.annotation.PublicApi;

/** Represents a predicate (boolean-valued) function of one argument. */
@PublicApi
public interface Predicate<T> {

  /**
   * Returns true if the input is true of this predicate.
   */
  @PublicApi
  boolean apply(T input);
}
