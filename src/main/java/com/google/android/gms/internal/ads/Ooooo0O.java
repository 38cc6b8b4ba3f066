/*
 * Provider that reads an o0oo000 on each get, passes it with a decoded string through
 * oOOoO000.O000000o, and returns it cast to o0ooOO0.
 */
package com.google.android.gms.internal.ads;

public final class Ooooo0O implements oOOo0oOo {
  private final OoooOOo O000000o;
  private final oOOoO0O<o0oo000> O00000Oo;

  public Ooooo0O(OoooOOo bundle, oOOoO0O<o0oo000> settings) {
    this.O000000o = bundle;
    this.O00000Oo = settings;
  }

  @Override
  public final Object get() {
    return (o0ooOO0) oOOoO000.O000000o(this.O00000Oo.get(),
        com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decode(""));
  }
}
