package com.google.android.gms.internal.ads;

/**
 * An entry handed out by a {@link O00oO00o} that releases its hold on that pool once it settles.
 */
public final class O00oO000 extends ooO0Ooo<O00oO0oO> {

  private boolean O00000oO;

  /** The lock guarding {@link #O00000oO}. */
  private final Object O00000o0 = new Object();

  final O00oO00o O00000o;

  public O00oO000(O00oO00o owner) {
    this.O00000o = owner;
  }

  /**
   * Registers the callbacks that release this entry. Only the first call has an effect.
   */
  public final void O00000o0() {
    synchronized (O00000o0) {
      if (O00000oO) {
        return;
      }
      O00000oO = true;
      O000000o(new O00oO0OO(this), new O0oOo00());
      O000000o(new O00oO00O(this), new O00oO0(this));
    }
  }
}
