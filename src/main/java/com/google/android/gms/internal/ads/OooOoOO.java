/*
 * Checked exception that carries either a cause or a message and adds no state.
 */
package com.google.android.gms.internal.ads;

public final class OooOoOO extends Exception {
  public OooOoOO(Throwable cause) {
    super(cause);
  }

  public OooOoOO(String message) {
    super(message);
  }
}
