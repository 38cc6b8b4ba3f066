/*
 * Checked exception with a no-argument constructor and one taking a message.
 */
package com.google.android.gms.internal.ads;

public final class O00oO extends Exception {


  public O00oO() {}

  public O00oO(String message) {
    super(message);
  }


}
