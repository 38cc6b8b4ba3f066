package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

/** Converts a {@link Status} into an {@link Exception}. */
@com.google.android.gms.common.annotation.O000000o
public interface O00000oO {

  /**
   * Creates an {@link Exception} from a given {@link Status}.
   *
   * @param status The status to extract data for the exception from.
   * @return The wrapped exception to return when status is unsuccessful.
   */
  @com.google.android.gms.common.annotation.O000000o
  Exception O000000o(Status status);
}
