/*
 * Implements O0oOOo with an empty run(), so invoking it has no effect.
 */
package com.google.android.gms.internal.ads;

public final class O0oOo00 implements O0oOOo {
  @Override
  public final void run() {
    // do nothing
  }
}
