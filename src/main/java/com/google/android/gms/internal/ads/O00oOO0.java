package com.google.android.gms.internal.ads;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Turns a request into a pending response.
 *
 * @param <I> the type of requests.
 * @param <O> the type of responses.
 */
@ParametersAreNonnullByDefault
public interface O00oOO0<I, O> extends oO0O00oo<I, O> {

  /**
   * Issues a request and returns the pending response.
   *
   * @param request the request.
   * @return the pending response.
   */
  oOo00OOo<O> O00000Oo(I request);
}
