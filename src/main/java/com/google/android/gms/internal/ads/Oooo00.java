/*
 * Provider, made through its static factory, that wraps the current set from its set provider in a
 * new Ooo0O on each get call.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class Oooo00 implements oOOo0oOo {
  private final oOOoO0O<Set<Ooo0<Ooo0OO0>>> O000000o;

  private Oooo00(oOOoO0O<Set<Ooo0<Ooo0OO0>>> sets) {
    this.O000000o = sets;
  }

  public static Oooo00 O000000o(oOOoO0O<Set<Ooo0<Ooo0OO0>>> sets) {
    return new Oooo00(sets);
  }

  @Override
  public final Object get() {
    return new Ooo0O(this.O000000o.get());
  }
}
