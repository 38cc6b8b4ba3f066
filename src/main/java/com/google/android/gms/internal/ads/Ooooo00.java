/*
 * Provider that reads the OoooO0O on each get, passes it with a decoded string through
 * oOOoO000.O000000o, and returns it cast to o0Oo0oo.
 */
package com.google.android.gms.internal.ads;

public final class Ooooo00 implements oOOo0oOo {
  private final OoooOOo O000000o;
  private final oOOoO0O<OoooO0O> O00000Oo;

  public Ooooo00(OoooOOo bundle, oOOoO0O<OoooO0O> tracker) {
    this.O000000o = bundle;
    this.O00000Oo = tracker;
  }

  @Override
  public final Object get() {
    return (o0Oo0oo) oOOoO000.O000000o(this.O00000Oo.get(),
        com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decode(""));
  }
}
