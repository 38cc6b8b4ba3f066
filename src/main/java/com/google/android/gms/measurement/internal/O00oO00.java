/*
 * Runnable that calls the owner's static accessor access$3900 with the stored Boolean and true.
 */
package com.google.android.gms.measurement.internal;

final class O00oO00 implements Runnable {
  private final O00o0Oo O000Oo0o;
  private final Boolean O000Oo0O;

  O00oO00(O00o0Oo owner, Boolean enabled) {
    this.O000Oo0o = owner;
    this.O000Oo0O = enabled;
  }

  @Override
  public final void run() {
    O00o0Oo.access$3900(this.O000Oo0o, this.O000Oo0O, true);
  }
}
