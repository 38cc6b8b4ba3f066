/*
 * Provider that reads the o000OO on each get and wraps it in a new Ooo0 paired with
 * O0oOO0.O00000oo. It then passes the Ooo0 through oOOoO000.O000000o with a decoded string before
 * returning it.
 */
package com.google.android.gms.internal.ads;

public final class OooooOO implements oOOo0oOo {

  private final OoooOOo O000000o;
  private final oOOoO0O<o000OO> O00000Oo;

  public OooooOO(OoooOOo bundle, oOOoO0O<o000OO> reporter) {
    this.O000000o = bundle;
    this.O00000Oo = reporter;
  }

  @Override
  public final Object get() {
    o000OO reporter = this.O00000Oo.get();
    return (Ooo0) oOOoO000.O000000o(new Ooo0(reporter, O0oOO0.O00000oo),
        com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decode(""));
  }
}
