package com.google.android.gms.internal.ads;

/**
 * Releases the entry's hold on its pool when the entry fails.
 */
final class O00oO0 implements O0oOOo {

  private final O00oO000 O000000o;

  O00oO0(O00oO000 entry) {
    this.O000000o = entry;
  }

  @Override
  public final void run() {
    O000000o.O00000o.O00000o();
  }
}
