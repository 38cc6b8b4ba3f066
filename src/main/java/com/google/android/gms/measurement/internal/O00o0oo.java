/*
 * Runnable that, when run, calls O000000o on owner.O000000o_4.O000O0OO() with the stored
 * AtomicReference, null, the name and the origin, in that order. The hint reference is handed over
 * as is, so results written into it reach the caller.
 */
package com.google.android.gms.measurement.internal;

import java.util.concurrent.atomic.AtomicReference;

final class O00o0oo implements Runnable {
  private final O00o0Oo O000OoO;
  private final AtomicReference O000Oo0O;
  private final String O000Oo0o;
  private final String O000OoO0;
  private final String O00O0Oo;

  O00o0oo(O00o0Oo owner, AtomicReference hint,
      String alsoUnusedName, String name, String origin) {
    this.O000OoO = owner;
    this.O000Oo0O = hint;
    // The first name argument is not kept.
    this.O000Oo0o = null;
    this.O000OoO0 = name;
    this.O00O0Oo = origin;
  }

  @Override
  public final void run() {
    this.O000OoO.O000000o_4.O000O0OO().O000000o(this.O000Oo0O, null, this.O000OoO0, this.O00O0Oo);
  }
}
