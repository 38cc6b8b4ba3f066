/*
 * Provider that builds a fresh Ooo00oo on every get. It uses the current Context, a new empty
 * HashSet and the o0oOoo from its provider, then hands the object through oOOoO000.O000000o with a
 * decoded string.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.HashSet;

public final class Ooooo0o implements oOOo0oOo {
  private final oOOoO0O<Context> O000000o;

  private final oOOoO0O<o0oOoo> O00000Oo;

  public Ooooo0o(oOOoO0O<Context> context, oOOoO0O<o0oOoo> response) {
    this.O000000o = context;
    this.O00000Oo = response;
  }

  @Override
  public final Object get() {
    return (Ooo00oo) oOOoO000.O000000o(new Ooo00oo(this.O000000o.get(), new HashSet<>(), this.O00000Oo.get()),
        com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decode(""));
  }
}
